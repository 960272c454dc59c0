/*
 * One-argument function whose variant picks the body. With 0 it accepts a String and with 1 a
 * WebView, both returning Unit after a null check; any other variant accepts its fixed class type
 * and returns true.
 */
package app.pelmeto;

import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


public final class WebEventHandler implements Function1 {
    // selects which of the merged lambda bodies runs
    public final int variant;

    public WebEventHandler(int i) {
        variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((WebView) obj, "it");
                return Unit.INSTANCE;
            // Every variant other than 0 and 1, negative values included, lands here.
            default:
                Intrinsics.checkNotNullParameter((Rb.g_2) obj, "it");
                return Boolean.TRUE;
        }
    }
}
