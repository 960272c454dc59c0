package app.analytics;

/**
 * The app's consent frontend: stores consent in the settings and dispatches it, optionally
 * sending the app record to the service so it applies the consent.
 */
public final class ConsentEvent extends ConsentSource {
   public ConsentPrecedence consent;
   public long consentTimestamp;

   public ConsentEvent(AnalyticsCore core) {
      super(core);
   }

   /**
    * Keeps the consent as the current one and writes it to the settings preferences.
    */
   public void storeConsent(ConsentPrecedence consent) {
      checkOnWorkerThread();
      this.consent = consent;
      // apply() writes asynchronously; the in-memory consent is current before the write
      // completes.
      this.core.settings.getPreferences().edit().putString("consent_settings", consent.serialized).putInt("consent_source", consent.source).apply();
   }

   /**
    * Records when the consent was dispatched and, with sendToService, queues the app record for
    * the service.
    */
   public static void dispatchConsent(ConsentEvent owner, ConsentPrecedence consent, long timestamp, boolean sendToService) {
      owner.consentTimestamp = timestamp;
      owner.core.logger.verbose.logArgs(consent, timestamp, "Consent dispatched, time");
      if (sendToService) {
         // Throws IllegalStateException if the upload helper is not yet initialized.
         BatchUploadHelper helper = owner.core.getBatchUploadHelper();
         // Kind 2 is MeasurementService.KIND_CONSENT; the record is built now, with backgrounded
         // false.
         helper.runWhenConnected(new ServiceTask(2, helper, helper.getAppRecord(false)));
      }
   }
}
