package app.login;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

/**
 * What the page's chrome client asks of the app.
 */
public abstract class ChromeClientRequest {

    /**
     * The page opened a file chooser: the callback takes the chosen files (or null when none).
     */
    public static final class ShowFileChooser extends ChromeClientRequest {
        /**
         * The page's chooser finishes only once this callback gets a value, which is null when
         * nothing was picked.
         */
        public final ValueCallback<Uri[]> callback;
        public final WebChromeClient.FileChooserParams params;

        public ShowFileChooser(ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams params) {
            this.callback = callback;
            this.params = params;
        }
    }
}
