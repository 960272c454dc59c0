package app.pelmeto;

import android.net.Uri;
import android.webkit.ValueCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;


/**
 * Kind 0 hands the file the content picker returned (or none) to the page's waiting file chooser,
 * then forgets it.
 */
public final class LauncherResultHandler implements Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState callbackState;

    public LauncherResultHandler(int kind, androidx.compose.runtime.MutableState callbackState) {
        this.kind = kind;
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        ValueCallback callback = (ValueCallback) this.callbackState.getValue();
        // With no chooser waiting, the result is dropped. A null uri (picker cancelled) is passed
        // on as null. Clearing the state makes sure the callback is answered only once.
        if (callback != null) {
            callback.onReceiveValue(uri == null ? null : new Uri[]{uri});
            this.callbackState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
