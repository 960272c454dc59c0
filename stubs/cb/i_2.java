// Stand-in for kotlinx.coroutines' CancellableContinuation under its R8 name (cb.i_2).
package cb;

public interface i_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
