package app.pelmeto;

import app.intent.ShareContract;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;


/**
 * The page's "share": opens the share sheet with the title, text and (optional) URL.
 */
public final class ShareLauncherHandler implements Function3 {
    public final f.m_2 shareLauncher;

    public ShareLauncherHandler(f.m_2 shareLauncher) {
        this.shareLauncher = shareLauncher;
    }

    @Override
    public final Object invoke(Object title, Object text, Object url) {
        this.shareLauncher.C0(new ShareContract.ShareParams((String) title, (String) text, (String) url));
        return Unit.INSTANCE;
    }
}
