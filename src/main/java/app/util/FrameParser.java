/*
 * Serves as one object behind several Firebase, Play services and media3 callback and factory
 * interfaces, and no method reads the kind tag. The main work is parse, which reads a JSON object
 * into a Crashlytics application-execution thread from its frames, name and importance keys, and
 * throws an IllegalStateException naming every required key that was absent. create hands out the
 * scheduled executor held by ExecutorsRegistrar.b. onFailure logs a failed settings fetch, apply
 * only casts its argument, and a and invoke discard what they receive.
 */
package app.util;

import android.util.JsonReader;
import android.util.Log;

import androidx.media3.common.util.ListenerSet;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class FrameParser implements com.google.firebase.components.ComponentFactory, OnFailureListener, m6.d_2, com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform.ObjectParser, V4.j_2, ListenerSet.Event {
    // Kind tag; the g2.b_2.a_2 constructors set 7, 8 or 9.
    public final int kind;

    public FrameParser(int kind) {
        this.kind = kind;
    }

    /**
     * The source argument is not stored; only kind 9 records that this constructor ran.
     */
    public FrameParser(g2.b_2.a_2 source) {
        kind = 9;
    }

    public FrameParser(g2.b_2.a_2 source, long value) {
        kind = 8;
    }

    public FrameParser(g2.b_2.a_2 source, h2.j_2 extra) {
        kind = 7;
    }

    // Throws a NullPointerException naming the parameter when the flag is 0.
    public static void checkNotNull(String name, int flag) {
        if (flag == 0) {
            NullPointerException e = new NullPointerException(C6.f_2.b(name, " must not be null"));
            I9.l.j(e, I9.l.class.getName());
            throw e;
        }
    }

    @Override
    public void onFailure(Exception e) {
        Log.e("FirebaseCrashlytics", "Error fetching settings.", e);
    }

    @Override
    public void a(Exception e) {}

    @Override
    public Object apply(Object o) {
        return (N2.k_2) o;
    }

    @Override
    public Object parse(JsonReader reader) throws IOException {
        reader.beginObject();
        String name = null;
        // Bit 0 marks that importance was read, because 0 is also a legal importance and cannot
        // signal absence.
        byte set = 0;
        int importance = 0;
        List frames = null;
        while (reader.hasNext()) {
            String key = reader.nextName();
            switch (key) {
                case "frames":
                    frames = com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform.parseArray(reader, new A.Q_2(4));
                    // A null result is rejected at once rather than being reported later as a
                    // missing property.
                    if (frames == null) {
                        throw new NullPointerException("Null frames");
                    }
                    continue;
                case "name":
                    name = reader.nextString();
                    if (name == null) {
                        throw new NullPointerException("Null name");
                    }
                    continue;
                case "importance":
                    importance = reader.nextInt();
                    set |= 1;
                    continue;
                default:
                    // Unknown keys are skipped, so extra fields in the JSON do not break parsing.
                    reader.skipValue();
                    continue;
            }
        }
        // The closing brace must be consumed before validation so the reader stays positioned
        // after this object.
        reader.endObject();
        if (set == 1 && name != null && frames != null) {
            return new com.google.firebase.crashlytics.internal.model.AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread(name, importance, frames);
        }
        // Each missing property adds its name with a leading space; an object holding only "name"
        // yields " importance frames".
        StringBuilder builder = new StringBuilder();
        if (name == null) {
            builder.append(" name");
        }
        if ((set & 1) == 0) {
            builder.append(" importance");
        }
        if (frames == null) {
            builder.append(" frames");
        }
        throw new IllegalStateException(A.Q_2.h("Missing required properties:", builder));
    }

    @Override
    public Object create(com.google.firebase.components.ComponentContainer container) {
        return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
    }

    @Override
    public void invoke(Object o) {
        // Every kind ignores the value.
    }
}
