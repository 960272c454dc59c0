// Stand-in for ComposeUiNode's constructor type under the name nodes.TreeNode.Factory.
package nodes;

public interface TreeNode {
    interface Factory {
    }
}
