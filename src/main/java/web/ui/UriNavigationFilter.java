/*
 * Uri predicate that returns false for every non-null Uri; a null argument fails the parameter
 * check.
 */
package web.ui;

import android.net.Uri;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UriNavigationFilter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Uri) obj, "it");
        return Boolean.FALSE;
    }
}
