package app.reporting;

/**
 * Coordinates a session's crash reporting: events are persisted through eventStore, and sent
 * reports are cleaned up by its send continuation (CallbackAdapter.then).
 */
public final class ReportCoordinator {
    public final EventStore eventStore;

    public ReportCoordinator(EventStore eventStore) {
        // Only the store is held here; this class writes nothing itself.
        this.eventStore = eventStore;
    }
}
