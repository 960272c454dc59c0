// Stand-in for Firebase Crashlytics' Logger (instance DEFAULT_LOGGER): d logs at debug, w warns;
// like the real one, debug goes out only when Log.isLoggable allows it for the tag.
package com.google.firebase.crashlytics.internal;

import android.util.Log;

public final class Logger {
    public static final Logger DEFAULT_LOGGER = new Logger("FirebaseCrashlytics");
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void d(String message) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message, null);
        }
    }

    public void w(String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
