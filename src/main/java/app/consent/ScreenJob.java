package app.consent;

import app.common.OneStepSuspendLambda;

import com.app.cyvonix.Screen.AppScreen;

import kotlin.coroutines.Continuation;

/**
 * Agreeing in the first-run marketing dialog: sends the consent and shows the date it was recorded.
 */
public final class ScreenJob extends OneStepSuspendLambda implements functions.ComposeContent2<Object, Object, Object> {
    public final AppScreen session;
    public final CyvonixAppState actions;

    public ScreenJob(AppScreen session, CyvonixAppState actions, Continuation<? super ScreenJob> continuation) {
        super(continuation);
        this.session = session;
        this.actions = actions;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScreenJob(this.session, this.actions, continuation);
    }

    @Override
    protected final Object step() {
        return ShowSyncedDateOnFailureSuspendKt.showSyncedDateOnFailureSuspend(this.session, this.actions, this);
    }
}
