package app.analytics;

import kotlin.Pair;

/**
 * Logs analytics events that carry no parameters.
 */
public final class EventTracker {

    public static void logEvent(ErrorLogger logger, String name) {
        logger.logEvent(name, new Pair[0]);
    }
}
