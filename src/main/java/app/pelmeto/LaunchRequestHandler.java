package app.pelmeto;

import android.webkit.ValueCallback;

import app.login.ChromeClientRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


/**
 * Kind 0 answers the page's file chooser: a chooser still waiting gets nothing, the new one waits
 * in the state, and the content picker opens for any type of file.
 */
public final class LaunchRequestHandler implements Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState callbackState;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;

    public LaunchRequestHandler(int kind, androidx.compose.runtime.MutableState callbackState, androidx.activity.compose.ManagedActivityResultLauncher launcher) {
        this.kind = kind;
        this.callbackState = callbackState;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj) {
        ChromeClientRequest.ShowFileChooser request = (ChromeClientRequest.ShowFileChooser) obj;
        ValueCallback waiting = (ValueCallback) this.callbackState.getValue();
        // A chooser callback that was never answered is given null first. The web view takes that
        // as a cancel, so no chooser is left waiting when a new one replaces it.
        if (waiting != null) {
            waiting.onReceiveValue(null);
        }
        this.callbackState.setValue(request.callback);
        this.launcher.launch("*/*");
        return Unit.INSTANCE;
    }
}
