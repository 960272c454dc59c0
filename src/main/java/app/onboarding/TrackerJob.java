package app.onboarding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The forced update's "update": opens the store listing, then finishes the activity, through the
 * activity event bus.
 */
public final class TrackerJob extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public final tracking.OnboardingTracker tracker;

    public TrackerJob(tracking.OnboardingTracker tracker, Continuation<? super TrackerJob> continuation) {
        super(2, (Continuation) continuation);
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrackerJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrackerJob(this.tracker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.tracker.dispatch(new event.OnboardingEvent[]{app.intent.RateAppAction.INSTANCE, app.intent.FinishAfterTransitionAction.INSTANCE}, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
