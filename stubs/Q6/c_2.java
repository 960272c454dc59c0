// Stand-in for Firebase Crashlytics' EventMetadata (R8 name c_2): a is the session id.
package Q6;

public final class c_2 {
    public final String a;
    public final long timestamp;

    public c_2(String sessionId, long timestamp) {
        this.a = sessionId;
        this.timestamp = timestamp;
    }
}
