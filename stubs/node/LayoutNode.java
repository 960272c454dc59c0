// Stand-in for LayoutNode's constructor type under the name node.LayoutNode.Constructor.
package node;

public interface LayoutNode {
    interface Constructor {
    }
}
