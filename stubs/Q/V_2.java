// Stand-in for androidx.compose.runtime.EffectsKt (R8 name Q.V_2): a the DisposableEffectScope,
// DisposableEffect(key1, key2, effect), LaunchedEffect(block, key1).
package Q;

import standin.compose.ComposerCore;
import standin.compose.Fn;

public final class V_2 {
    public static final androidx.compose.runtime.DisposableEffectScope a = new androidx.compose.runtime.DisposableEffectScope();

    public static void DisposableEffect(Object key1, Object key2, Object effect, Object composer) {
        ((ComposerCore) composer).disposableEffect(new Object[] {key1, key2}, () -> Fn.call(effect, a));
    }

    public static void LaunchedEffect(Object block, Object composer, Object key1) {
        ((ComposerCore) composer).launchedEffectOf(new Object[] {key1}, block);
    }
}
