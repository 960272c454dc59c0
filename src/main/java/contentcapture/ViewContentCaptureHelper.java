/*
 * Returns the view's content-capture session by forwarding to View.getContentCaptureSession; the
 * platform may return null.
 */
package contentcapture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ViewContentCaptureHelper {
    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
