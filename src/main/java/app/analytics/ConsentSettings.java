package app.analytics;

/**
 * DMA consent settings, stored as "source;values"; a missing or malformed string reads as values
 * from the unset source.
 */
public final class ConsentSettings {
   public final int source;
   public final String values;
   public final String serialized;

   public ConsentSettings(int source, String values) {
      this.source = source;
      this.values = values;
      this.serialized = source + ";" + values;
   }

   public static ConsentSettings fromString(String serialized) {
      if (serialized != null) {
         int split = serialized.indexOf(';');
         // split > 0 rejects an empty source, so ";x" falls back to the unset settings.
         if (split > 0) {
            try {
               // Example: "10;abc" gives source 10 and values "abc"; values may contain further
               // semicolons.
               return new ConsentSettings(Integer.parseInt(serialized.substring(0, split)), serialized.substring(split + 1));
            } catch (NumberFormatException e) {
               // falls through to the unset settings
            }
         }
      }
      return new ConsentSettings(ConsentPrecedence.SOURCE_UNSET, "");
   }

   @Override
   public String toString() {
      return this.serialized;
   }
}
