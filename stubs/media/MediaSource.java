// Stand-in for the compose-webview library's WebContent (media.MediaSource; Remote = WebContent.Url).
package media;

import java.util.Map;

public abstract class MediaSource {
    public static final class Remote extends MediaSource {
        public final String url;
        public final Map<String, String> headers;

        public Remote(String url, Map headers) {
            this.url = url;
            this.headers = headers;
        }
    }
}
