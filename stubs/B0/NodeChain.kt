// Stand-in for androidx.compose.ui.node.NodeChain as LayoutNode.S (head e: the chain's sentinel
// node, never null).
package B0

class NodeChain {
    @JvmField
    val e: c0.f_2.Node = object : c0.f_2.Node() {}
}
