/*
 * A one-step suspend lambda whose step passes the web state and session to reloadOnEvents, which
 * reloads the page on each session event; create rebuilds it with the same fields.
 */
package app.pelmeto;

import app.common.OneStepSuspendLambda;

import com.app.cyvonix.Screen.AppScreen;

import kotlin.coroutines.Continuation;

import web.ui.WebState;

/**
 * Entering the web route: each event of the session loads the page again.
 */
public final class InitialLoadEffect extends OneStepSuspendLambda {
    public final WebState webState;
    public final AppScreen session;

    public InitialLoadEffect(WebState webState, AppScreen session, Continuation<? super InitialLoadEffect> continuation) {
        super(continuation);
        this.webState = webState;
        this.session = session;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitialLoadEffect(this.webState, this.session, continuation);
    }

    @Override
    protected final Object step() {
        // Passing this as the Kotlin suspend function's continuation lets it suspend while
        // collecting; its return value becomes the step's result.
        return WebRouteEffectsKt.reloadOnEvents(this.webState, this.session, this);
    }
}
