// Stand-in for Firebase Crashlytics' CrashlyticsReport; only Session.Event is used: its time, type
// and JSON form.
package com.google.firebase.crashlytics.internal.model;

public abstract class CrashlyticsReport {
    public abstract static class Session {
        public static final class Event {
            public final long timestamp;
            public final String type;

            public Event(long timestamp, String type) {
                this.timestamp = timestamp;
                this.type = type;
            }

            public String toJson() {
                return "{\"timestamp\":" + timestamp + ",\"type\":" + org.json.JSONObject.quote(type) + "}";
            }
        }
    }
}
