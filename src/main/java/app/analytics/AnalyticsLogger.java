package app.analytics;

import android.util.Log;

/**
 * Measurement log (tag "FA") at four levels; each level writes a message followed by its
 * arguments, an app id wrapped by wrapAppId printed as the bare id.
 */
public final class AnalyticsLogger {
   public final Level verbose = new Level(Log.VERBOSE);
   public final Level debug = new Level(Log.DEBUG);
   public final Level info = new Level(Log.INFO);
   public final Level error = new Level(Log.ERROR);

   /**
    * Wraps an app id for logging; null stays null.
    */
   public static AppIdHolder wrapAppId(String appId) {
      // Null is not wrapped, so format prints it as "null".
      return appId == null ? null : new AppIdHolder(appId);
   }

   /**
    * One log level.
    */
   public static final class Level {
      public final int priority;

      public Level(int priority) {
         this.priority = priority;
      }

      public void log(String message) {
         // Log.println writes whatever the tag's loggable level is; filtering is left to logcat.
         Log.println(this.priority, "FA", message);
      }

      public void logValue(Object value, String message) {
         log(message + ": " + format(value));
      }

      public void logArg(Object value, String message) {
         logValue(value, message);
      }

      public void logArgs(Object first, Object second, String message) {
         log(message + ": " + format(first) + ", " + format(second));
      }

      static String format(Object value) {
         // Example: wrapAppId("a.b") prints a.b; any other value prints its toString, and null
         // prints "null".
         return value instanceof AppIdHolder ? ((AppIdHolder) value).appId : String.valueOf(value);
      }
   }
}
