// Stand-in for androidx.compose.ui.node.NodeChain as LayoutNode.nodes (head: the chain's sentinel
// node, never null).
package androidx.compose.ui.node

class NodeChain {
    @JvmField
    val head: ui.Modifier.Node = object : ui.Modifier.Node() {}
}
