package app.reporting;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Persists session events: each event is one file in its session's folder under root, numbered in
 * the order written; a fatal event's name ends in "_".
 */
public final class EventStore {
    public final File root;
    /**
     * The count starts at 0 for each store and is shared by all sessions. getAndIncrement keeps
     * numbers unique across threads.
     */
    public final AtomicInteger sequence = new AtomicInteger();

    public EventStore(File root) {
        this.root = root;
    }

    /**
     * Writes the event's JSON for the session; a write failure is only logged.
     */
    public void d(com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.Event event, String sessionId, boolean isFatal) {
        File dir = new File(root, sessionId);
        // The number is zero-padded to ten digits, so names sort in write order. For example,
        // sequence 7 fatal gives "event0000000007_".
        String name = String.format(Locale.US, "event%010d%s", sequence.getAndIncrement(), isFatal ? "_" : "");
        // The result of mkdirs is not checked; a folder that could not be made shows up as the
        // IOException below.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            out.write(event.toJson().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
        }
    }
}
