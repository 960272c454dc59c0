// Stand-in for the web-view library's WebViewClient (webclient.WebCallbacks): a navigation of the
// page to a URL is taken away from the WebView when either function answers true for it.
package webclient;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import kotlin.jvm.functions.Function1;

public class WebCallbacks extends android.webkit.WebViewClient {
    public final Function1 onNavigate;
    public final Function1 filter;

    public WebCallbacks(Function1 onNavigate, Function1 filter) {
        this.onNavigate = onNavigate;
        this.filter = filter;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        return Boolean.TRUE.equals(filter.invoke(uri)) || Boolean.TRUE.equals(onNavigate.invoke(uri));
    }
}
