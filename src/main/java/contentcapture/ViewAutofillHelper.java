/*
 * Returns the view's autofill id, which serves as the parent id that the content-capture
 * forwarders take.
 */
package contentcapture;

import android.view.View;
import android.view.autofill.AutofillId;

public final class ViewAutofillHelper {
    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
