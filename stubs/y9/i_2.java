// Stand-in for Kotlin's SuspendLambda under its R8 name (y9.i_2): the base of a compiled suspend
// lambda, a continuation that create() makes anew for each call. It is a ContinuationImpl rather
// than the real SuspendLambda, whose Function<Any?> clashes in Java with the raw function interfaces
// (H9.p_2) that the lambdas also implement.
package y9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl {
    private final int arity;

    public i_2(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return this.arity;
    }
}
