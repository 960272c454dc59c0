// Stand-in for Firebase Crashlytics' CrashlyticsReportJsonTransform: its ObjectParser interface
// (parse) and parseArray.
package com.google.firebase.crashlytics.internal.model.serialization;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CrashlyticsReportJsonTransform {
    /**
     * Reads one object from the reader.
     */
    public interface ObjectParser {
        Object parse(JsonReader reader) throws IOException;
    }

    /**
     * Reads a JSON array, each element with the parser, into an unmodifiable list.
     */
    public static List parseArray(JsonReader reader, ObjectParser parser) throws IOException {
        List<Object> objects = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            objects.add(parser.parse(reader));
        }
        reader.endArray();
        return Collections.unmodifiableList(objects);
    }
}
