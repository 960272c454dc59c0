// Stand-in for kotlin.jvm.functions.Function4 under its R8 name (H9.r_2, whose method is named f):
// a Function4 whose invoke calls f.
package H9;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R f(P1 first, P2 second, P3 third, P4 fourth);

    @Override
    default R invoke(P1 first, P2 second, P3 third, P4 fourth) {
        return f(first, second, third, fourth);
    }
}
