// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf: the
// local's value as the running composition sees it, else its default (no modifier node is
// attached to a composition in the stand-in).
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocal;

import standin.compose.ComposerCore;

public final class CompositionLocalConsumerModifierNodeKt {
    private CompositionLocalConsumerModifierNodeKt() {
    }

    public static Object currentValueOf(Object node, CompositionLocal<?> local) {
        ComposerCore composer = ComposerCore.getCurrent();
        return composer != null ? composer.consume(local) : local.defaultValue();
    }
}
