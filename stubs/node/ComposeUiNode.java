// Stand-in for androidx.compose.ui.node.ComposeUiNode as the components name it (R8 members:
// Companion.b_4 constructor, c_4 SetModifier, d_4 SetResolvedCompositionLocals, e SetMeasurePolicy,
// f SetCompositeKeyHash); all standin.compose.NodeSetter.
package node;

import standin.compose.NodeSetter;

public final class ComposeUiNode {
    public static final Companion a_5 = new Companion();

    public static final class Companion {
        public static final LayoutNode.Constructor b_4 = NodeSetter.CONSTRUCTOR;
        public static final SetModifier c_4 = NodeSetter.MODIFIER;
        public static final SetLocalMap d_4 = NodeSetter.LOCALS;
        public static final SetMeasurePolicy e = NodeSetter.POLICY;
        public static final NodeUpdateBlock f = NodeSetter.KEY_HASH;

        public interface SetLocalMap {
        }

        public interface SetMeasurePolicy {
        }

        public interface SetModifier {
        }

        public interface NodeUpdateBlock {
        }
    }
}
