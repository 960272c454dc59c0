// Stand-in for a one-argument function interface (R8 name m6.d_2): apply.
package m6;

public interface d_2 {
    Object apply(Object o);
}
