// Stand-in for the compose-webview library's WebViewError (web.errors.WebPageError): a failed request.
package web.errors;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

public final class WebPageError {
    public final WebResourceRequest request;
    public final WebResourceError error;

    public WebPageError(WebResourceRequest request, WebResourceError error) {
        this.request = request;
        this.error = error;
    }
}
