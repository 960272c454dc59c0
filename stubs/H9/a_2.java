// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (H9.a_2): the same interface, so objects
// flow both ways.
package H9;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
