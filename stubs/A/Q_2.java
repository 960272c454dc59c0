// Stand-in for an R8 lambda group and outline class (A.Q_2): kind 4 is Firebase Crashlytics' stack
// frame parser; h is a string-concatenation outline.
package A;

import android.util.JsonReader;

import java.io.IOException;

import com.google.firebase.crashlytics.internal.model.AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread.Frame;
import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform;

public final class Q_2 implements CrashlyticsReportJsonTransform.ObjectParser {
    public final int kind;

    public Q_2(int kind) {
        this.kind = kind;
    }

    /**
     * Returns prefix followed by the builder's text.
     */
    public static String h(String prefix, StringBuilder builder) {
        return prefix + builder;
    }

    /**
     * Kind 4: reads a frame object; pc, symbol, offset and importance are required, file is not,
     * unknown keys are skipped.
     */
    @Override
    public Object parse(JsonReader reader) throws IOException {
        if (kind != 4) {
            throw new UnsupportedOperationException("Unknown parser kind " + kind);
        }
        Long pc = null;
        String symbol = null;
        String file = null;
        Long offset = null;
        Integer importance = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "pc" -> pc = reader.nextLong();
                case "symbol" -> symbol = reader.nextString();
                case "file" -> file = reader.nextString();
                case "offset" -> offset = reader.nextLong();
                case "importance" -> importance = reader.nextInt();
                default -> reader.skipValue();
            }
        }
        reader.endObject();
        String missing = (pc == null ? " pc" : "") + (symbol == null ? " symbol" : "")
            + (offset == null ? " offset" : "") + (importance == null ? " importance" : "");
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new Frame(pc, symbol, file, offset, importance);
    }
}
