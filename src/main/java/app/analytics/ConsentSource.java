package app.analytics;

/**
 * Base of the components that act on the app's consent (the consent frontend and the upload
 * helper).
 */
public abstract class ConsentSource extends BaseClient {
   public ConsentSource(AnalyticsCore core) {
      super(core);
   }

   @Override
   public boolean onInitialize() {
      // No set-up of its own; subclasses only need initialize to run.
      return false;
   }
}
