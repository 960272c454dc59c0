package app.ui.settings;

import app.intent.OpenInAppBrowserAction;
import app.tracking.OnboardingTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Opens the given url in the in-app browser by sending the action over the event bus, in the
 * given scope.
 */
public final class OpenInAppBrowserSender implements Function1 {
    /**
     * Lambda fields hold these for the life of the instance, so each call reuses the same scope
     * and tracker.
     */
    public final ContextScope scope;
    public final OnboardingTracker store;

    public OpenInAppBrowserSender(ContextScope scope, OnboardingTracker onboardingTracker) {
        this.scope = scope;
        this.store = onboardingTracker;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a String; any other type throws here, and null fails the check
        // below before anything is sent.
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        SettingsScreenKt.sendEvent(this.scope, this.store, new OpenInAppBrowserAction(it));
        // Returns once the send is launched, without waiting for the dispatch.
        return Unit.INSTANCE;
    }
}
