package app.pelmeto;

import app.intent.ShareContract;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;


/**
 * The page's "share": opens the share sheet with the title, text and (optional) URL.
 */
public final class ShareLauncherHandler implements Function3 {
    public final androidx.activity.compose.ManagedActivityResultLauncher shareLauncher;

    public ShareLauncherHandler(androidx.activity.compose.ManagedActivityResultLauncher shareLauncher) {
        this.shareLauncher = shareLauncher;
    }

    @Override
    public final Object invoke(Object title, Object text, Object url) {
        // Each argument is cast to String, and a non-String value throws. The url may be null.
        this.shareLauncher.launch(new ShareContract.ShareParams((String) title, (String) text, (String) url));
        return Unit.INSTANCE;
    }
}
