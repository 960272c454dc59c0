/*
 * Sets whether the platform includes the view in content capture, passing mode through unchanged.
 */
package contentcapture;

import android.view.View;

public final class ViewImportanceHelper {
    public static void setImportantForContentCapture(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
