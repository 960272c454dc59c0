package app.pelmeto;

import android.webkit.WebView;

import r9.D_2;

/**
 * Several do-nothing event callbacks share this class. All of them reject a null argument.
 */
public final class WebEventHandler implements H9.l {
    // selects which of the merged lambda bodies runs
    public final int variant;

    public WebEventHandler(int i) {
        variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                I9.l.f((String) obj, "it");
                return D_2.a;
            case 1:
                I9.l.f((WebView) obj, "it");
                return D_2.a;
            default:
                I9.l.f((Rb.g_2) obj, "it");
                // The fallback variant always answers true, whatever the event is.
                return Boolean.TRUE;
        }
    }
}
