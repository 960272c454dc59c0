// Stand-in for kotlin.jvm.functions.Function1 under its R8 name (H9.l): the same interface, so objects
// flow both ways.
package H9;

public interface l<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
