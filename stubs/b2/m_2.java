// Stand-in for media3's ListenerSet (R8 name m_2); only its Event interface (a_2, invoke) is used.
package b2;

public final class m_2 {
    private m_2() {
    }

    public interface a_2<T> {
        void invoke(T listener);
    }
}
