package app.pelmeto;

import android.net.Uri;

import r9.D_2;

// recomposes the web route screen with the captured arguments
public final class ContentRenderer implements H9.p_2 {
    public final int changedBits;
    public final Uri url;
    public final H9.a_2 onBack;
    public final H9.l onClose;
    public final H9.l onError;
    public final H9.l onPageStart;
    public final H9.a_2 onReload;
    public final H9.l onResult;
    public final H9.a_2 onShare;
    public final H9.a_2 onDownload;

    /**
     * The changed argument is not stored. On re-invoke, the fixed value computed below is used in
     * its place.
     */
    public ContentRenderer(Uri url, H9.a_2 onReload, H9.l onPageStart, H9.a_2 onBack, H9.l onClose, H9.l onError, H9.a_2 onShare, H9.a_2 onDownload, H9.l onResult, int changed, int changedBits) {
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
        Q.k_2 composer = (Q.k_2) obj;
        Integer num = (Integer) obj2;
        num.getClass();
        // It always passes a freshly computed flag, so the screen recomposes without reusing the
        // caller's stability bits.
        int changed = C6.b_2.I(1);
        WebRouteScreenKt.WebRouteScreen(this.url, this.onReload, this.onPageStart, this.onBack, this.onClose, this.onError, this.onShare, this.onDownload, this.onResult);
        return D_2.a;
    }
}
