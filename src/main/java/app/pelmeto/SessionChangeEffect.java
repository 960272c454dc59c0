/*
 * A one-step suspend lambda whose step passes the web state and session to loadRedirects, which
 * loads each redirect URI with a Device-Uuid header from the session's uuid; create rebuilds it
 * with the same fields.
 */
package app.pelmeto;

import app.common.OneStepSuspendLambda;

import com.app.cyvonix.Screen.AppScreen;

import kotlin.coroutines.Continuation;

import web.ui.WebState;

/**
 * For each session shown: the links that reach the app are loaded in the web view.
 */
public final class SessionChangeEffect extends OneStepSuspendLambda {
    public final WebState webState;
    public final AppScreen session;

    public SessionChangeEffect(WebState webState, AppScreen session, Continuation<? super SessionChangeEffect> continuation) {
        super(continuation);
        this.webState = webState;
        this.session = session;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionChangeEffect(this.webState, this.session, continuation);
    }

    @Override
    protected final Object step() {
        // This instance is the continuation the Kotlin suspend function takes last, so it can
        // suspend while collecting redirects.
        return WebRouteEffectsKt.loadRedirects(this.webState, this.session, this);
    }
}
