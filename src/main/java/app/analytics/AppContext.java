package app.analytics;

/**
 * A measurement service binder's view of the service implementation it calls into.
 */
public final class AppContext {
   public final AppMeasurementImpl measurement;

   public AppContext(AppMeasurementImpl measurement) {
      this.measurement = measurement;
   }
}
