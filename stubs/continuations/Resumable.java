// Stand-in for kotlin.coroutines.Continuation under the name continuations.Resumable.
package continuations;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
