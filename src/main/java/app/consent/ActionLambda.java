/*
 * Runs one of three actions chosen by the integer type, casting two untyped captured values inside
 * invoke. Type 0 launches AgreeMarketingJob through the app state, type 1 launches a TrackerJob on
 * a coroutine scope, and every other type builds a WebViewState for a URL with headers. The
 * captured values must have the runtime types the chosen branch expects, or the casts throw
 * ClassCastException.
 */
package app.consent;

import android.net.Uri;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionLambda implements Function0 {
    /**
     * Picks the branch in invoke; it is final, so one instance always performs the same action.
     */
    public final int type;
    public final Object first;
    public final Object second;

    public ActionLambda(int type, Object obj, Object obj2) {
        this.type = type;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                CyvonixAppState appState = (CyvonixAppState) this.first;
                com.app.cyvonix.Screen.AppScreen appScreen = (com.app.cyvonix.Screen.AppScreen) this.second;
                // Type 0 runs AgreeMarketingJob on the app state's scope, not on the composition.
                appState.launch(new AgreeMarketingJob(appScreen, appState, null));
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                app.tracking.OnboardingTracker onboardingTracker = (app.tracking.OnboardingTracker) this.second;
                // EmptyCoroutineContext adds nothing to the scope's own context, and DEFAULT start
                // schedules the job at once; the returned Job is not kept.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.onboarding.TrackerJob(onboardingTracker, null));
                return kotlin.Unit.INSTANCE;
            // Any type other than 0 or 1 expects a Uri and a header Map and returns a WebViewState
            // instead of Unit.
            default:
                Uri uri = (Uri) this.first;
                String uri2 = uri.toString();
                // Throws NullPointerException if toString returned null, so WebContent.Url never
                // receives a null address.
                Intrinsics.checkNotNullExpressionValue(uri2, "toString(...)");
                Map map = (Map) this.second;
                webview.WebContent.Url request = new webview.WebContent.Url(uri2, map);
                return new webview.WebViewState(request);
        }
    }
}
