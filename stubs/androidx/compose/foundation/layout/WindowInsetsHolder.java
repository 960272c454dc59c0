// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: one holder per view;
// contentInsets are the scaffold's content insets (not measured here).
package androidx.compose.foundation.layout;

import android.view.View;
import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap<View, WindowInsetsHolder> BY_VIEW = new WeakHashMap<>();

    /**
     * An empty insets object that is never updated, whereas Compose's holder follows the view's
     * insets.
     */
    public final WindowInsets contentInsets = new WindowInsets() {
    };

    public static final class Companion {
        public static WindowInsetsHolder current(Object composer) {
            View view = (View) ((standin.compose.ComposerCore) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f_4);
            synchronized (BY_VIEW) {
                return BY_VIEW.computeIfAbsent(view, v -> new WindowInsetsHolder());
            }
        }
    }
}
