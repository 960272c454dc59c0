package app.onboarding;

import app.common.OneStepSuspendLambda;

import kotlin.coroutines.Continuation;

/**
 * The forced update's "update": opens the store listing, then finishes the activity, through the
 * activity event bus.
 */
public final class TrackerJob extends OneStepSuspendLambda {
    public final app.tracking.OnboardingTracker tracker;

    public TrackerJob(app.tracking.OnboardingTracker tracker, Continuation<? super TrackerJob> continuation) {
        super(continuation);
        this.tracker = tracker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrackerJob(this.tracker, continuation);
    }

    @Override
    protected final Object step() {
        // Both events go in one dispatch, in order: the store listing first, then finishing.
        return this.tracker.dispatch(new event.OnboardingEvent[]{app.intent.RateAppAction.INSTANCE, app.intent.FinishAfterTransitionAction.INSTANCE}, this);
    }
}
