/*
 * Callback whose behaviour depends on kind. With kind 0 it configures a newly created WebView for
 * the web state. It accepts third-party cookies, appends the state's user-agent tag, and turns
 * zoom off. It turns JavaScript, DOM storage and database storage on and uses a wide viewport with
 * overview mode. It allows mixed content in compatibility mode and exposes the JS interface under
 * its own name. With any other kind it is a DisposableEffect body: it adds an observer to a
 * lifecycle and returns a result built from both.
 */
package web.ui;

import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import effects.DisposableEffectResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import webclient.JsInterface;

public final class WebViewConfigurator implements Function1 {
    public final int kind;
    /**
     * The meaning of first and second depends on kind: JsInterface and WebState for kind 0,
     * Lifecycle and LifecycleObserver otherwise. Passing the wrong types fails with a
     * ClassCastException on invoke.
     */
    public final Object first;
    public final Object second;

    public WebViewConfigurator(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 sets up a newly created WebView; any other kind registers a lifecycle observer.
        switch (this.kind) {
            case 0:
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "view");
                // Cookie acceptance is set per WebView, so each newly created view needs this
                // call.
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
                WebSettings settings = webView.getSettings();
                // Keeps the platform default string and appends a space plus the tag, so sites
                // still see the standard agent.
                settings.setUserAgentString(settings.getUserAgentString() + " " + ((WebState) this.second).userAgent);
                settings.setSupportZoom(false);
                settings.setBuiltInZoomControls(false);
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setDatabaseEnabled(true);
                settings.setUseWideViewPort(true);
                settings.setLoadWithOverviewMode(true);
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                JsInterface jsInterface = (JsInterface) this.first;
                // The object becomes reachable from page JavaScript as a global named by
                // jsInterface.name().
                webView.addJavascriptInterface(jsInterface, jsInterface.name());
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Lifecycle lifecycle = (Lifecycle) this.first;
                LifecycleObserver observer = (LifecycleObserver) this.second;
                lifecycle.addObserver(observer);
                return new DisposableEffectResult(1, lifecycle, observer);
        }
    }
}
