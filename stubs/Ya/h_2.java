// Stand-in for kotlin.sequences.Sequence under its R8 name (Ya.h_2): the same interface.
package Ya;

public interface h_2<T> extends kotlin.sequences.Sequence<T> {
}
