// Stand-in for Kotlin's SafeContinuation under its R8 name (w9.j_2): resumes the continuation it
// wraps at most once (handed on to the real SafeContinuation).
package w9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

public final class j_2<T> implements Continuation<T> {
    private final SafeContinuation<T> safe;

    public j_2(Continuation<T> delegate) {
        this.safe = new SafeContinuation<>(delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return safe.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        safe.resumeWith(result);
    }
}
