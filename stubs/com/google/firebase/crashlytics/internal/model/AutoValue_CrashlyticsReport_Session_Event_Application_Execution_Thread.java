// Stand-in for Firebase Crashlytics' report Thread (the AutoValue class of
// CrashlyticsReport.Session.Event.Application.Execution.Thread) and its Frame: plain values.
package com.google.firebase.crashlytics.internal.model;

import java.util.List;

public final class AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread {
    public final String name;
    public final int importance;
    public final List frames;

    public AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread(String name, int importance, List frames) {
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
