// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold: a Scaffold node; the bars are
// composed before the content, which gets the (unmeasured) inner padding.
package androidx.compose.material3;

import standin.compose.Scopes;
import standin.compose.Ui;

public final class ScaffoldKt {
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        Ui.container(composer, "Scaffold", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            for (Object bar : new Object[] {topBar, bottomBar, snackbarHost, floatingActionButton}) {
                if (bar != null) {
                    standin.compose.Fn.call(bar, c, 6);
                }
            }
            // Content always gets zero padding here; the library passes padding measured from the
            // bars and window insets.
            return standin.compose.Fn.call(content, Scopes.NO_PADDING, c, 6);
        });
    }
}
