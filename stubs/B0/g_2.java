// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name B0.g_2; Companion a_2 with b_4
// constructor, c_4 SetModifier, d_4 SetResolvedCompositionLocals, e SetMeasurePolicy, f
// SetCompositeKeyHash); all standin.compose.NodeSetter.
package B0;

import standin.compose.NodeSetter;

public final class g_2 {
    public static final a_2 a_5 = new a_2();

    public static final class a_2 {
        public static final B_2$a b_4 = NodeSetter.CONSTRUCTOR;
        public static final g_2$a_2$c c_4 = NodeSetter.MODIFIER;
        public static final g_2$a_2$d d_4 = NodeSetter.LOCALS;
        public static final g_2$a_2$b e = NodeSetter.POLICY;
        public static final g_2$a_2$a f = NodeSetter.KEY_HASH;
    }
}
