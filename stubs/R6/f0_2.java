// Stand-in for Firebase Crashlytics' CrashlyticsReport (R8 name f0_2); only Session.Event
// (e_2.d_2) is used: its time, type and JSON form.
package R6;

public abstract class f0_2 {
    public abstract static class e_2 {
        public static final class d_2 {
            public final long timestamp;
            public final String type;

            public d_2(long timestamp, String type) {
                this.timestamp = timestamp;
                this.type = type;
            }

            public String toJson() {
                return "{\"timestamp\":" + timestamp + ",\"type\":" + org.json.JSONObject.quote(type) + "}";
            }
        }
    }
}
