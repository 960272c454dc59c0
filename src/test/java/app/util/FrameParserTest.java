/*
 * Checks that FrameParser turns a JSON object into a Crashlytics thread value with its nested
 * frame list, and that it rejects an object lacking required fields. Each parse call builds a
 * fresh parser over a JsonReader on the given text.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.JsonReader;

import java.io.StringReader;
import java.util.List;

import org.junit.Test;

import com.google.firebase.crashlytics.internal.model.AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread;

public class FrameParserTest {
    /**
     * One parser per call, so no test leans on state a previous parse left behind.
     */
    private static Object parse(String json) throws Exception {
        return new FrameParser(0).parse(new JsonReader(new StringReader(json)));
    }

    @Test
    public void parsesCrashlyticsThreads() throws Exception {
        // The parse is expected to step over the unknown "extra" array; only name, importance and
        // frames are read back.
        AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread thread = (AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread) parse("{\"name\":\"main\",\"importance\":4,\"extra\":[1],\"frames\":"
            + "[{\"pc\":16,\"symbol\":\"run\",\"offset\":2,\"importance\":0}]}");
        assertEquals("main", thread.name);
        assertEquals(4, thread.importance);
        List<?> frames = thread.frames;
        assertEquals("run", ((AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread.Frame) frames.get(0)).symbol);

        // Only "name" is given, so the message names both absent fields, importance before frames,
        // separated by a space.
        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> parse("{\"name\":\"m\"}"));
        assertEquals("Missing required properties: importance frames", missing.getMessage());
    }
}
