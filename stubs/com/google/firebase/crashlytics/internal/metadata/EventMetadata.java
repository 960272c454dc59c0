// Stand-in for Firebase Crashlytics' EventMetadata: the session id and the timestamp.
package com.google.firebase.crashlytics.internal.metadata;

public final class EventMetadata {
    public final String sessionId;
    public final long timestamp;

    public EventMetadata(String sessionId, long timestamp) {
        this.sessionId = sessionId;
        this.timestamp = timestamp;
    }
}
