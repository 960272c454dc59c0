// Stand-in for Firebase Crashlytics' report Thread (R8 name R6.Q_2, an AutoValue class) and its
// Frame: plain values.
package R6;

import java.util.List;

public final class Q_2 {
    public final String name;
    public final int importance;
    public final List frames;

    public Q_2(String name, int importance, List frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }

    /**
     * One stack frame: program counter, symbol, optional file, offset and importance.
     */
    public static final class Frame {
        public final long pc;
        public final String symbol;
        public final String file;
        public final long offset;
        public final int importance;

        public Frame(long pc, String symbol, String file, long offset, int importance) {
            this.pc = pc;
            this.symbol = symbol;
            this.file = file;
            this.offset = offset;
            this.importance = importance;
        }
    }
}
