// Stand-in for kotlinx.coroutines' ChildHandle under its R8 name (cb.n_2): the link from a child
// job to its parent.
package cb;

public interface n_2 {
    m0_2 getParent();
}
