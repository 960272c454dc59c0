package app.analytics;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Holds the value of the last listener whose task failed.
 */
public final class ResultHolder {
   /**
    * Starts at 0, so a stored 0 cannot be told apart from no failure.
    */
   public final AtomicLong lastFailure = new AtomicLong();
}
