// Stand-in for the web-view library's WebChromeClient: a file chooser the page opens is handed to
// the given function as a request (app.login.ChromeClientRequest.ShowFileChooser).
package webclient;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import kotlin.jvm.functions.Function1;

public class FileChooserChromeClient extends android.webkit.WebChromeClient {
    public final Function1 onFileChooser;

    public FileChooserChromeClient(Function1 onFileChooser) {
        this.onFileChooser = onFileChooser;
    }

    @Override
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
        onFileChooser.invoke(new app.login.ChromeClientRequest.ShowFileChooser(callback, params));
        return true;
    }
}
