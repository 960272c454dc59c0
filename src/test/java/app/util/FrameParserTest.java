package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.JsonReader;

import java.io.StringReader;
import java.util.List;

import org.junit.Test;

import R6.Q_2;

public class FrameParserTest {
    private static Object parse(String json) throws Exception {
        return new FrameParser(0).b(new JsonReader(new StringReader(json)));
    }

    @Test
    public void parsesCrashlyticsThreads() throws Exception {
        Q_2 thread = (Q_2) parse("{\"name\":\"main\",\"importance\":4,\"extra\":[1],\"frames\":"
            + "[{\"pc\":16,\"symbol\":\"run\",\"offset\":2,\"importance\":0}]}");
        assertEquals("main", thread.name);
        assertEquals(4, thread.importance);
        List<?> frames = thread.frames;
        assertEquals("run", ((Q_2.Frame) frames.get(0)).symbol);

        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> parse("{\"name\":\"m\"}"));
        assertEquals("Missing required properties: importance frames", missing.getMessage());
    }
}
