package app.analytics;

/**
 * Base of the measurement components: each belongs to one AnalyticsCore, does its work on the
 * core's worker thread and is initialized once before use.
 */
public abstract class BaseClient {
   public final AnalyticsCore core;
   /**
    * Set only by initialize() after onInitialize returns; it stays false if onInitialize throws,
    * so a second try is allowed.
    */
   public boolean initialized;

   public BaseClient(AnalyticsCore core) {
      this.core = core;
   }

   /**
    * Component set-up run by initialize(); returns whether it did any work of its own.
    */
   public abstract boolean onInitialize();

   /**
    * Runs onInitialize once and marks the component initialized; a second call throws
    * IllegalStateException.
    */
   public final void initialize() {
      if (this.initialized) {
         throw new IllegalStateException("Can't initialize twice");
      }
      // The return value is ignored; initialized is set whether or not work was done.
      onInitialize();
      this.initialized = true;
   }

   /**
    * Throws IllegalStateException unless initialize() has run.
    */
   public final void checkInitialized() {
      if (!this.initialized) {
         throw new IllegalStateException("Not initialized");
      }
   }

   /**
    * Throws IllegalStateException unless called on the core's worker thread.
    */
   public final void checkOnWorkerThread() {
      this.core.executor.checkOnWorkerThread();
   }
}
