// Stand-in for androidx.compose.runtime.EffectsKt (runtime.Effects): a DisposableEffect(key1, effect),
// c LaunchedEffect(block, key1).
package runtime;

import standin.compose.ComposerCore;
import standin.compose.Fn;

public final class Effects {
    public static void a(Object key1, Object effect, Object composer) {
        ((ComposerCore) composer).disposableEffect(new Object[] {key1}, () -> Fn.call(effect, androidx.compose.runtime.EffectsKt.InternalDisposableEffectScope));
    }

    public static void c(Object block, Object composer, Object key1) {
        ((ComposerCore) composer).launchedEffectOf(new Object[] {key1}, block);
    }
}
