// Stand-in for the web-view library's WebView subclass (view.PlatformContext) that the web layout's
// factory makes: a plain WebView.
package view;

import android.content.Context;
import android.webkit.WebView;

public class PlatformContext extends WebView {
    public PlatformContext(Context context) {
        super(context);
    }
}
