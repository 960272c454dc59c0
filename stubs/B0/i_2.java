// Stand-in for CompositionLocalConsumerModifierNodeKt.currentValueOf under its R8 name (B0.i_2.a):
// the local's value as the running composition sees it, else its default (no modifier node is
// attached to a composition in the stand-in).
package B0;

import androidx.compose.runtime.CompositionLocal;

import standin.compose.ComposerCore;

public final class i_2 {
    private i_2() {
    }

    public static Object a(Object node, CompositionLocal<?> local) {
        ComposerCore composer = ComposerCore.getCurrent();
        return composer != null ? composer.consume(local) : local.defaultValue();
    }
}
