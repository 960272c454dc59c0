// Stand-in for play-services-tasks' SuccessContinuation (R8 name N5.h_2, then = b).
package N5;

public interface h_2<T, R> {
    i_2<R> b(T result);
}
