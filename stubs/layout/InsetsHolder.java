// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (layout.InsetsHolder): one
// holder per view; contentInsets are the scaffold's content insets (not measured here).
package layout;

import android.view.View;
import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<View, InsetsHolder> BY_VIEW = new WeakHashMap<>();

    public final Insets contentInsets = new Insets() {
    };

    public static final class Companion {
        public static InsetsHolder current(Object composer) {
            View view = (View) ((standin.compose.ComposerCore) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f_4);
            synchronized (BY_VIEW) {
                return BY_VIEW.computeIfAbsent(view, v -> new InsetsHolder());
            }
        }
    }
}
