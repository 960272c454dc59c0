package app.consent;

import android.net.Uri;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 1 answers whether a URI is internal to the app (not for the web route): never.
 */
public final class InternalUrlCheck implements Function1 {
    public final int kind;

    public InternalUrlCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Uri) obj, "it");
        // The URI is never inspected, so every non-null URI counts as not internal.
        return Boolean.FALSE;
    }
}
