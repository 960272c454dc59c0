// Stand-in for kotlin.jvm.functions.Function2 under its R8 name (H9.p_2): the same interface, so objects
// flow both ways.
package H9;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
