package app.analytics;

/**
 * The id of the screen being measured; onIdChanged counts and logs each change from one set id
 * to another.
 */
public final class SettingsScreenContext {
   public final AnalyticsCore core;
   public String currentId;
   public int changeCount;

   public SettingsScreenContext(AnalyticsCore core) {
      this.core = core;
   }

   public void onIdChanged() {
      // Nothing is compared here, so callers must call this only when the id really changed.
      this.changeCount++;
      this.core.logger.verbose.logValue(this.currentId, "Screen id changed, id");
   }
}
