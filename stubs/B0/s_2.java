// Stand-in for a Compose modifier-node interface that takes its coordinator (R8 name B0.s_2, o0).
package B0;

public interface s_2 {
    void o0(Object coordinator);
}
