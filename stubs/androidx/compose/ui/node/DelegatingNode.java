// Stand-in for androidx.compose.ui.node.DelegatingNode (delegate: its first delegate).
package androidx.compose.ui.node;

public abstract class DelegatingNode extends c0.f_2.Node {
    public c0.f_2.Node delegate;
}
