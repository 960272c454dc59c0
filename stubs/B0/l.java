// Stand-in for androidx.compose.ui.node.DelegatingNode (R8 name B0.l; I_3 its first delegate).
package B0;

public abstract class l extends c0.f_2.Node {
    public c0.f_2.Node I_3;
}
