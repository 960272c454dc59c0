// Stand-in for androidx.compose.ui.node.ComposeUiNode (Companion with Constructor, SetModifier,
// SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash); all standin.compose.NodeSetter.
// Factory is the type of Constructor (() -> ComposeUiNode), Setter that of the setters (ComposeUiNode.(T) -> Unit).
package androidx.compose.ui.node;

import standin.compose.NodeSetter;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public interface Factory {
    }

    public interface Setter {
    }

    public static final class Companion {
        public static final Factory Constructor = NodeSetter.CONSTRUCTOR;
        public static final Setter SetModifier = NodeSetter.MODIFIER;
        public static final Setter SetResolvedCompositionLocals = NodeSetter.LOCALS;
        public static final Setter SetMeasurePolicy = NodeSetter.POLICY;
        public static final Setter SetCompositeKeyHash = NodeSetter.KEY_HASH;
    }
}
