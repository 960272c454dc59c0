// Stand-in for Firebase Crashlytics' CrashlyticsReportJsonTransform (R8 name S6.a_2): its
// ObjectParser interface (a_3, parse is b) and parseArray (d).
package S6;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class a_2 {
    /**
     * Reads one object from the reader.
     */
    public interface a_3 {
        Object b(JsonReader reader) throws IOException;
    }

    /**
     * Reads a JSON array, each element with the parser, into an unmodifiable list.
     */
    public static List d(JsonReader reader, a_3 parser) throws IOException {
        List<Object> objects = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            objects.add(parser.b(reader));
        }
        reader.endArray();
        return Collections.unmodifiableList(objects);
    }
}
