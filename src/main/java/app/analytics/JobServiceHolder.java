package app.analytics;

/**
 * The measurement job service's handle on its delegate (a JobServiceDelegate).
 */
public final class JobServiceHolder {
   /**
    * Typed as Object; cast it to JobServiceDelegate before use.
    */
   public final Object delegate;

   public JobServiceHolder(Object delegate) {
      this.delegate = delegate;
   }
}
