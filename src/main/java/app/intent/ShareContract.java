/*
 * Builds a system share-sheet intent for plain text from a ShareParams value and ignores the share
 * sheet's result. createIntent tags the send intent with the calling package and, when one can be
 * found, the calling activity. It joins text and url into the shared text, removes any stream or
 * clip data, and wraps the intent in a chooser.
 */
package app.intent;

import B.t0_2;

import Y1.n_2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.util.Log;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ShareContract extends ActivityResultContract {

    /**
     * A value type for one share. title and text must be non-null, while url may be null and is
     * then left out of the shared text.
     */
    public static final class ShareParams {
        public final String title;
        public final String text;
        public final String url;

        public ShareParams(String title, String text, String url) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(text, "text");
            this.title = title;
            this.text = text;
            this.url = url;

        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShareParams)) {
                return false;
            }
            ShareParams shareParams = (ShareParams) other;
            if (!Intrinsics.areEqual(this.title, shareParams.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, shareParams.text)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, shareParams.url)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {

            String url = this.url;
            // A null url adds 0, so values whose urls are both null hash alike, matching equals,
            // where Intrinsics.areEqual treats two nulls as equal.
            return t0_2.b(this.text, (this.title.hashCode() * 31), 31) + (url == null ? 0 : url.hashCode());
        }

        @Override
        public final String toString() {
            return n_2.a(new StringBuilder("Param(title=").append(this.title).append(", text=").append(this.text).append(", url="), this.url, ")");
        }
    }

    @Override
    public final Intent createIntent(Context context, Object obj) {

        ShareParams param = (ShareParams) obj;
        Intrinsics.checkNotNullParameter(param, "input");

        Intent intent = new Intent().setAction("android.intent.action.SEND");
        intent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
        intent.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        Activity activity = null;
        // Unwraps the ContextWrapper chain until an Activity turns up. A chain that ends in a
        // plain Context, as from an Application, leaves activity null and the calling-activity
        // extras unset.
        while (true) {
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            } else {
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        if (activity != null) {
            ComponentName componentName = activity.getComponentName();
            intent.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", componentName);
            intent.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", componentName);
        }

        String urlSuffix = param.url;
        // For example, text "Hi" with url "u" gives "Hi", a newline, "u" and a trailing space. A
        // null url gives "Hi" with only the trailing space.
        if (urlSuffix == null || (urlSuffix = "\n".concat(urlSuffix)) == null) {
            urlSuffix = "";
        }
        intent.putExtra("android.intent.extra.TEXT", (CharSequence) (param.text + urlSuffix + " "));
        String subject = param.title;
        intent.putExtra("android.intent.extra.SUBJECT", subject);
        intent.setType("text/plain");
        intent.setAction("android.intent.action.SEND");
        // Only text is shared, so any stream extra and clip data are removed.
        intent.removeExtra("android.intent.extra.STREAM");
        intent.setClipData(null);
        // FLAG_GRANT_READ_URI_PERMISSION is cleared, since no URI is shared.
        intent.setFlags(intent.getFlags() & ~Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // The subject also serves as the chooser's title.
        Intent createChooserIntent = Intent.createChooser(intent, subject);
        Intrinsics.checkNotNullExpressionValue(createChooserIntent, "createChooserIntent(...)");

        return createChooserIntent;
    }


    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // The result code is not read and Unit is always returned, so callers cannot tell whether
        // anything was shared.
        Log.d("ShareContract", "");
        return Unit.INSTANCE;
    }
}
