// Stand-in for androidx.compose.ui.node.ComposeUiNode (Companion with Constructor, SetModifier,
// SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash); all standin.compose.NodeSetter.
package androidx.compose.ui.node;

import standin.compose.NodeSetter;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static final B0.B_2$a Constructor = NodeSetter.CONSTRUCTOR;
        public static final B0.g_2$a_2$c SetModifier = NodeSetter.MODIFIER;
        public static final B0.g_2$a_2$d SetResolvedCompositionLocals = NodeSetter.LOCALS;
        public static final B0.g_2$a_2$b SetMeasurePolicy = NodeSetter.POLICY;
        public static final B0.g_2$a_2$a SetCompositeKeyHash = NodeSetter.KEY_HASH;
    }
}
