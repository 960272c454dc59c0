// Stand-in for kotlin.jvm.functions.Function3 under its R8 name (H9.q_2, whose method is named b):
// a Function3 whose invoke calls b.
package H9;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R b(P1 first, P2 second, P3 third);

    @Override
    default R invoke(P1 first, P2 second, P3 third) {
        return b(first, second, third);
    }
}
