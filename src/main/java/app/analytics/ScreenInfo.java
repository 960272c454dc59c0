package app.analytics;

/**
 * The screen being shown: its id, name and class.
 */
public final class ScreenInfo {
   /**
    * All three fields are final, so showing another screen needs a new ScreenInfo.
    */
   public final long screenId;
   public final String screenName;
   public final String screenClass;

   public ScreenInfo(long screenId, String screenName, String screenClass) {
      this.screenId = screenId;
      this.screenName = screenName;
      this.screenClass = screenClass;
   }
}
