/*
 * Holds a url and eight callbacks so that a composition can call WebRouteScreen again with the
 * same values. invoke casts its two arguments to a Composer and an Integer, then forwards the
 * stored values. The composer itself is not passed on.
 */
package app.pelmeto;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


// recomposes the web route screen with the captured arguments
public final class ContentRenderer implements Function2 {
    public final int changedBits;
    public final Uri url;
    public final Function0 onBack;
    public final Function1 onClose;
    public final Function1 onError;
    public final Function1 onPageStart;
    public final Function0 onReload;
    public final Function1 onResult;
    public final Function0 onShare;
    public final Function0 onDownload;

    /**
     * The changed argument is not stored; only changedBits is kept in a field.
     */
    public ContentRenderer(Uri url, Function0 onReload, Function1 onPageStart, Function0 onBack, Function1 onClose, Function1 onError, Function0 onShare, Function0 onDownload, Function1 onResult, int changed, int changedBits) {
        this.url = url;
        this.onReload = onReload;
        this.onPageStart = onPageStart;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onError = onError;
        this.onShare = onShare;
        this.onDownload = onDownload;
        this.onResult = onResult;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // getClass on the Integer throws NullPointerException when the flag argument is null.
        num.getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        // Arguments go out in the constructor's order, which differs from the order the fields are
        // declared.
        WebRouteScreenKt.WebRouteScreen(this.url, this.onReload, this.onPageStart, this.onBack, this.onClose, this.onError, this.onShare, this.onDownload, this.onResult);
        return Unit.INSTANCE;
    }
}
