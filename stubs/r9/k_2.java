// Stand-in for Kotlin's Lazy under its R8 name (r9.k_2).
package r9;

public interface k_2<T> extends kotlin.Lazy<T> {
}
