// Stand-in for the compose-webview library's WebContent (Url: a URL with the extra HTTP headers to
// load it with).
package webview;

import java.util.Map;

public abstract class WebContent {
    public static final class Url extends WebContent {
        public final String url;
        public final Map<String, String> additionalHttpHeaders;

        public Url(String url, Map additionalHttpHeaders) {
            this.url = url;
            this.additionalHttpHeaders = additionalHttpHeaders;
        }
    }
}
