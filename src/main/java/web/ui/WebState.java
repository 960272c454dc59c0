/*
 * Bundles what one web screen shares: a coroutine scope, the WebView view state, the navigator,
 * client callbacks, a chrome client and the user-agent tag that the configurator appends.
 * runScript evaluates JavaScript in whichever WebView the view state currently holds. If no
 * WebView is held, the command is dropped without an error.
 */
package web.ui;

import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.internal.ContextScope;

import webclient.FileChooserChromeClient;
import webclient.WebCallbacks;

import webview.WebNavigator;
import webview.WebViewState;

public final class WebState {
    public final WebCallbacks client;
    public final WebNavigator navigator;
    public final FileChooserChromeClient chromeClient;
    public final ContextScope scope;
    public final String userAgent;
    public final WebViewState viewState;

    public WebState(ContextScope coroutineScope, WebViewState webViewState, WebNavigator webNavigator, WebCallbacks webViewClient, FileChooserChromeClient webChromeClient, String userAgent) {
        Intrinsics.checkNotNullParameter(webViewState, "viewState");
        Intrinsics.checkNotNullParameter(webNavigator, "navigator");
        this.scope = coroutineScope;
        this.viewState = webViewState;
        this.navigator = webNavigator;
        this.client = webViewClient;
        this.chromeClient = webChromeClient;
        this.userAgent = userAgent;
    }

    public final void runScript(String command) {
        Intrinsics.checkNotNullParameter(command, "command");
        // The WebView is looked up at call time rather than stored, so a script sent before the
        // view exists does nothing. The result callback is null, so any value the script returns
        // is discarded.
        WebView webView = (WebView) this.viewState.webView.getValue();
        if (webView != null) {
            webView.evaluateJavascript(command, null);
        }
    }
}
