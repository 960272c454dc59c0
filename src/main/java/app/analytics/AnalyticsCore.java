package app.analytics;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.time.Clock;

/**
 * Holds the measurement components of one app and creates and initializes them together; the
 * static checks reject a component that is missing or not yet initialized.
 */
public final class AnalyticsCore {
   public final Context context;
   public final Clock clock;
   public final TaskExecutor executor;
   public final AnalyticsLogger logger;
   public final AppMeasurementConfig config;
   /** The measurement settings. */
   public final MeasurementSettings settings;
   public final AppVersionHelper versionHelper;
   public final UploadScheduler uploadScheduler;
   public final SettingsScreenContext screenContext;
   public final ConsentEvent consentEvents;
   public final BatchUploadHelper batchUploadHelper;

   public AnalyticsCore(Context context) {
      this.context = context;
      // millis() gives wall-clock time in UTC, used for the upload helper's idle deadline.
      this.clock = Clock.systemUTC();
      this.executor = new TaskExecutor();
      this.logger = new AnalyticsLogger();
      ApplicationInfo info = context.getApplicationInfo();
      // A missing application info gives a null bundle, which the config treats as empty.
      this.config = new AppMeasurementConfig(info == null ? null : info.metaData);
      this.settings = new MeasurementSettings(this);
      this.versionHelper = new AppVersionHelper(context);
      this.uploadScheduler = new UploadScheduler(context);
      this.screenContext = new SettingsScreenContext(this);
      this.consentEvents = new ConsentEvent(this);
      this.batchUploadHelper = new BatchUploadHelper(this);
      // Settings go first: getPreferences throws until they are initialized, and the upload helper
      // and consent frontend read them.
      this.settings.initialize();
      this.consentEvents.initialize();
      this.batchUploadHelper.initialize();
   }

   /**
    * Unlike getBatchUploadHelper, this returns the component without an initialization check.
    */
   public SettingsScreenContext screenContext() {
      return this.screenContext;
   }

   public BatchUploadHelper getBatchUploadHelper() {
      // Throws IllegalStateException if called during construction before the last initialize step
      // has run.
      checkInitialized(this.batchUploadHelper);
      return this.batchUploadHelper;
   }

   /**
    * The app's metadata: its id (package name) and the service version.
    */
   public AppVersionHelper getAppMetadata() {
      return this.versionHelper;
   }

   /**
    * Throws IllegalStateException for a missing component, or for a BaseClient that is not
    * initialized.
    */
   public static void checkInitialized(Object component) {
      if (component == null) {
         throw new IllegalStateException("Component not created");
      }
      // An object that is not a BaseClient passes as soon as it is non-null.
      if (component instanceof BaseClient && !((BaseClient) component).initialized) {
         throw new IllegalStateException("Component not initialized: " + component.getClass());
      }
   }
}
