// Stand-in for androidx.compose.ui.node.ComposeUiNode (as the consent files name it): its
// constructor and setters, all standin.compose.NodeSetter.
package uinode;

import standin.compose.NodeSetter;

public final class ComposeUiNode {
    public static final Companion COMPANION = new Companion();

    public static final class Companion {
        public static final NodeFactory Constructor = NodeSetter.CONSTRUCTOR;
        public static final MeasurePolicyUpdate SetMeasurePolicy = NodeSetter.POLICY;
        public static final LocalsUpdate SetResolvedCompositionLocals = NodeSetter.LOCALS;
        public static final NodeUpdateBlock SetCompositeKeyHash = NodeSetter.KEY_HASH;
        public static final ModifierUpdate SetModifier = NodeSetter.MODIFIER;
    }
}
