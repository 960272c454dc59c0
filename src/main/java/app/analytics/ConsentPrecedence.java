package app.analytics;

/**
 * A consent state (its serialized form) and the source that set it; a lower source number takes
 * precedence over a higher one.
 */
public final class ConsentPrecedence {
   /** Source number of a consent nobody set. */
   public static final int SOURCE_UNSET = 100;
   public final String serialized;
   public final int source;

   public ConsentPrecedence(String serialized, int source) {
      this.serialized = serialized;
      this.source = source;
   }

   /**
    * True when a consent from proposedSource may replace one from storedSource.
    */
   public static boolean takesPrecedence(int proposedSource, int storedSource) {
      // Ties are allowed, so a source may replace its own consent. Example: 30 may replace 50 but
      // not 20, and any source up to 100 replaces an unset one.
      return proposedSource <= storedSource;
   }

   @Override
   public String toString() {
      return this.serialized + " (source " + this.source + ")";
   }
}
