// Stand-in for Compose's SnapshotMutableState (R8 name Q.z0_2).
package Q;

public interface z0_2<T> extends s0_2<T> {
}
