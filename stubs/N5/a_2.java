// Stand-in for play-services-tasks' Continuation (R8 name a_2, method then = g).
package N5;

public interface a_2<T, R> {
    R g(i_2<T> task);
}
