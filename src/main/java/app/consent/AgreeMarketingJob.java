/*
 * Runs one marketing-consent step as a coroutine body: each invoke builds a fresh job for the
 * caller's continuation, and its single step hands the screen and app state to
 * agreeMarketingSuspend.
 */
package app.consent;

import app.common.OneStepSuspendLambda;

import com.app.cyvonix.Screen.AppScreen;

import kotlin.coroutines.Continuation;

/**
 * Agreeing in the first-run marketing dialog: sends the consent and shows the date it was recorded.
 */
public final class AgreeMarketingJob extends OneStepSuspendLambda {
    public final AppScreen session;
    public final CyvonixAppState appState;

    public AgreeMarketingJob(AppScreen session, CyvonixAppState appState, Continuation<? super AgreeMarketingJob> continuation) {
        super(continuation);
        this.session = session;
        this.appState = appState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance starts at label 0, so a reused job never resumes an old run.
        return new AgreeMarketingJob(this.session, this.appState, continuation);
    }

    @Override
    protected final Object step() {
        return AgreeMarketingSuspendKt.agreeMarketingSuspend(this.session, this.appState, this);
    }
}
