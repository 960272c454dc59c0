// Stand-in for a Kotlin suspend function's continuation (Retrofit's suspendAndThrow) under the name
// the code uses.
package coroutines;

import kotlin.coroutines.Continuation;

public interface SuspendedTask<T> extends Continuation<T> {
}
