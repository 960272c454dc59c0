// Stand-in for the web-view library's WebView subclass that the web layout's factory makes: a plain
// WebView.
package view;

import android.content.Context;
import android.webkit.WebView;

public class CustomWebView extends WebView {
    public CustomWebView(Context context) {
        super(context);
    }
}
