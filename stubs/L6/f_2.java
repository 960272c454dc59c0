// Stand-in for Firebase Crashlytics' Logger (R8 name f_2, instance a): b logs at debug, d warns;
// like the real one, debug goes out only when Log.isLoggable allows it for the tag.
package L6;

import android.util.Log;

public final class f_2 {
    public static final f_2 a = new f_2("FirebaseCrashlytics");
    public final String tag;

    public f_2(String tag) {
        this.tag = tag;
    }

    public void b(String message) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message, null);
        }
    }

    public void d(String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
