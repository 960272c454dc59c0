// Stand-in for androidx.compose.ui.node.ComposeUiNode's constructor and setters under the names
// nodes.UiNode.Setters.*; all standin.compose.NodeSetter.
package nodes;

import standin.compose.NodeSetter;

public final class UiNode {
    public static final class Setters {
        public static final TreeNode.Factory CONSTRUCTOR = NodeSetter.CONSTRUCTOR;
        public static final MeasurePolicySetter SET_MEASURE_POLICY = NodeSetter.POLICY;
        public static final LocalsSetter SET_LOCALS = NodeSetter.LOCALS;
        public static final KeyHashSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
        public static final ModifierSetter SET_MODIFIER = NodeSetter.MODIFIER;

        public interface KeyHashSetter {
        }

        public interface LocalsSetter {
        }

        public interface MeasurePolicySetter {
        }

        public interface ModifierSetter {
        }
    }
}
