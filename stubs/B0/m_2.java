// Stand-in for Compose's DepthSortedSet comparator (R8 name B0.m_2): orders layout nodes by identity
// hash (the stand-in makes no nodes with depths).
package B0;

public final class m_2 implements java.util.Comparator<B_2> {
    public m_2(int kind) {
    }

    @Override
    public int compare(B_2 first, B_2 second) {
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
