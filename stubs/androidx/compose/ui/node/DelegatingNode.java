// Stand-in for androidx.compose.ui.node.DelegatingNode (delegate: its first delegate).
package androidx.compose.ui.node;

public abstract class DelegatingNode extends ui.Modifier.Node {
    public ui.Modifier.Node delegate;
}
