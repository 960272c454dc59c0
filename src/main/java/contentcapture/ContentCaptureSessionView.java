/*
 * Thin static forwarders over the platform content-capture API. Each method takes the session or
 * view structure as its first argument, makes one call on it and returns whatever the platform
 * returns. The outer class only pairs a session with a view. Callers build structures with
 * newViewStructure or newVirtualViewStructure, fill them, and then report them through the notify
 * methods.
 */
package contentcapture;

import android.os.Bundle;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;

public final class ContentCaptureSessionView {
    /**
     * Declared as Object even though the constructor accepts only a ContentCaptureSession, so
     * readers must cast it back before passing it to the forwarders.
     */
    public final Object session;
    public final View view;

    public ContentCaptureSessionView(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    public static final class ContentCaptureSessionApi {
        public static AutofillId newAutofillId(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long virtualChildId) {
            return contentCaptureSession.newAutofillId(autofillId, virtualChildId);
        }

        public static ViewStructure newViewStructure(ContentCaptureSession contentCaptureSession, View view) {
            return contentCaptureSession.newViewStructure(view);
        }

        public static ViewStructure newVirtualViewStructure(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long virtualId) {
            return contentCaptureSession.newVirtualViewStructure(autofillId, virtualId);
        }

        public static void notifyViewAppeared(ContentCaptureSession contentCaptureSession, ViewStructure viewStructure) {
            contentCaptureSession.notifyViewAppeared(viewStructure);
        }

        public static void notifyViewTextChanged(ContentCaptureSession contentCaptureSession, AutofillId autofillId, CharSequence charSequence) {
            contentCaptureSession.notifyViewTextChanged(autofillId, charSequence);
        }

        /**
         * virtualIds names the virtual children under autofillId that are reported gone in a
         * single call.
         */
        public static void notifyViewsDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long[] virtualIds) {
            contentCaptureSession.notifyViewsDisappeared(autofillId, virtualIds);
        }
    }

    public static final class ContentCaptureAppearance {
        /**
         * Reports a whole batch of structures in one call rather than one notifyViewAppeared per
         * structure.
         */
        public static void notifyViewsAppeared(ContentCaptureSession contentCaptureSession, List<ViewStructure> list) {
            contentCaptureSession.notifyViewsAppeared(list);
        }
    }

    public static final class ViewStructureExtras {
        public static Bundle getStructureExtras(ViewStructure viewStructure) {
            return viewStructure.getExtras();
        }
    }
}
