// Stand-in for the compose-webview library's WebView composable: a real WebView (made by factory, or
// a plain WebView) through AndroidView, configured by onCreated, loading the state's content with its
// headers; page start/finish/errors update the state, then reach the given client.
package webview;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import androidx.compose.runtime.saveable.Saver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.ComposerCore;
import standin.compose.Fn;

public final class WebViewKt {
    /** Saves nothing: a recreated activity starts from the state's content again. */
    public static final Saver<WebViewState, Object> stateSaver = new Saver<WebViewState, Object>() {
        // The library's saver keeps the page title, last loaded URL and the WebView's saved
        // bundle; here both save and restore return null.
        @Override
        public Object save(Object scope, WebViewState value) {
            return null;
        }

        @Override
        public WebViewState restore(Object value) {
            return null;
        }
    };

    /**
     * captureBackPresses is ignored, so back presses never reach the WebView's history, unlike the
     * library, which sends them there through a BackHandler.
     */
    public static void WebView(WebViewState state, FrameLayout.LayoutParams layoutParams, Object modifier,
            boolean captureBackPresses, WebNavigator navigator, Object onCreated, Object onDispose, Object client,
            Object chromeClient, Object factory, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        Function1<Context, WebView> create = context -> {
            WebView view = factory != null ? (WebView) Fn.call(factory, context) : new WebView(context);
            view.setLayoutParams(layoutParams);
            if (onCreated != null) {
                Fn.call(onCreated, view);
            }
            view.setWebViewClient(new StateClient(state, client instanceof WebViewClient ? (WebViewClient) client : null));
            if (chromeClient instanceof WebChromeClient) {
                view.setWebChromeClient((WebChromeClient) chromeClient);
            }
            return view;
        };
        WebView view = (WebView) core.androidView(create, modifier, null);
        state.webView.setValue(view);
        navigator.webView = view;
        core.launchedEffectOf(new Object[] {view, state.content}, (Function2<Object, Object, Object>) (scope, cont) -> {
            if (state.content instanceof WebContent.Url) {
                WebContent.Url url = (WebContent.Url) state.content;
                view.loadUrl(url.url, url.additionalHttpHeaders);
            }
            return Unit.INSTANCE;
        });
        if (onDispose != null) {
            core.disposableEffect(new Object[] {view}, () -> (androidx.compose.runtime.DisposableEffectResult) () -> Fn.call(onDispose, view));
        }
    }

    private static final class StateClient extends WebViewClient {
        private final WebViewState state;
        private final WebViewClient client;

        StateClient(WebViewState state, WebViewClient client) {
            this.state = state;
            this.client = client;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Loading stays at progress 0 until the page finishes: nothing here reports progress,
            // unlike the library's chrome client.
            state.state.setValue(new PageState.Loading(0f));
            state.errors.clear();
            state.lastLoadedUrl.setValue(url);
            if (client != null) {
                client.onPageStarted(view, url, favicon);
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            state.state.setValue(PageState.Loaded.INSTANCE);
            state.pageTitle.setValue(view.getTitle());
            if (client != null) {
                client.onPageFinished(view, url);
            }
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            state.errors.add(new web.errors.WebPageError(request, error));
            if (client != null) {
                client.onReceivedError(view, request, error);
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return client != null && client.shouldOverrideUrlLoading(view, request);
        }
    }
}
