// Stand-in for the compose-webview library's WebViewNavigator: acts on the WebView its WebView
// composable attached.
package webview;

import android.webkit.WebView;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class WebNavigator {
    public final CoroutineScope scope;
    public WebView webView;

    public WebNavigator(CoroutineScope scope) {
        this.scope = scope;
    }

    public void reload() {
        if (webView != null) {
            webView.reload();
        }
    }

    public void loadUrl(String url, Map<String, String> headers) {
        if (webView != null) {
            webView.loadUrl(url, headers);
        }
    }
}
