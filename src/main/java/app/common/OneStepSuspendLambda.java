package app.common;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A compiled suspend lambda whose body is one suspending call: invoke makes a copy for the caller's
 * continuation (create) and runs it; step is the call, given this lambda as its continuation.
 */
public abstract class OneStepSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    protected OneStepSuspendLambda(Continuation<?> continuation) {
        // Arity 2 matches Function2: the receiver object plus the continuation.
        super(2, (Continuation) continuation);
    }

    /** The body's call; returns COROUTINE_SUSPENDED when it suspends. */
    protected abstract Object step();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a fresh copy, so this instance's label stays 0 and it can be invoked
        // again.
        return ((OneStepSuspendLambda) (Continuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before step runs, so a resume after suspension lands in case 1
                // and does not repeat the call.
                this.label = 1;
                if (step() == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume the result carries step's outcome, and a failure is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
