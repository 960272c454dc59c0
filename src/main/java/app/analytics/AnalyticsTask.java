/*
 * Runnable that carries a numeric kind and two untyped payloads, and when run casts the payloads
 * to the types that kind expects and does one analytics job. Kind 0 wipes an app's stored rows and
 * may register the app again. Kind 1 records a new screen id. Kind 2 saves a proposed consent
 * setting if its source outranks the saved one, then notifies the measurement service. Kind 3
 * sends an app record's measurement-enabled state to the service, and any other kind hands a
 * typeface to a font callback. Payloads that do not match the kind fail with a ClassCastException.
 */
package app.analytics;

import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Typeface;
import android.os.RemoteException;

import androidx.core.content.res.ResourcesCompat;
import provider.TypefaceWorker;
import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;

public final class AnalyticsTask implements Runnable
{

    /**
     * Picks the branch in run; any value other than 0 to 3 goes to the typeface branch.
     */
    public final int kind;

    /**
     * Payload whose concrete type depends on kind; run casts it without checking.
     */
    public final Object arg1;

    public final Object arg2;


    // This constructor stores its two arguments in swapped order.
    public AnalyticsTask(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg2;
        this.arg2 = arg1;
    }

    /**
     * Stores both payloads in the order given, unlike the three-argument constructor.
     */
    public AnalyticsTask(int kind, Object arg1, Object arg2, boolean flag) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run()
    {
        int kind=this.kind;
        switch (kind) {
            default:
            {
                // Default branch: arg1 is the font request and arg2 the loaded typeface; a request
                // with no callback is dropped without notice.
                TypefaceWorker.Request request = (TypefaceWorker.Request)arg1;
                ResourcesCompat.FontCallback callback = request.callback;
                if (callback != null) {
                    callback.onFontRetrieved((Typeface)arg2);
                }
                return;
            }
            case 1: // '\001'
            {
                ConsentEvent consentEvent=(ConsentEvent)arg1;
                AnalyticsCore core = (AnalyticsCore)consentEvent.core;

                SettingsScreenContext settingsScreenContext = core.screenContext();

                String s = ((String)arg2);
                String s1 = settingsScreenContext.currentId;
                // The change flag is set only when an id was already present and differs: null to
                // "b" or "a" to "a" leaves it false, while "a" to "b" sets it.
                boolean flag = false;
                if(s1 == null || s1.equals(s)) {
                } else {
                    flag = true;
                }
                // The id is stored in every case and before onIdChanged is called, so a null old
                // id is replaced without a change notice.
                settingsScreenContext.currentId = s;
                if (flag) {
                    SettingsScreenContext settingsScreenContext2 = core.screenContext();
                    settingsScreenContext2.onIdChanged();
                }
                return;
            }
            case 2: // '\002'
            {
                // Here arg2 holds the event and arg1 the proposed ConsentSettings, the reverse of
                // case 1.
                ConsentSource consentSource=(ConsentEvent)arg2;
                AnalyticsCore core = (AnalyticsCore)consentSource.core;

                MeasurementSettings measurementSettings = core.settings;
                AnalyticsCore.checkInitialized(measurementSettings);
                measurementSettings.checkOnWorkerThread();
                measurementSettings.checkOnWorkerThread();
                // With a null default, fromString receives null when no consent has been saved
                // yet.
                String s = measurementSettings.getPreferences().getString("dma_consent_settings", (String)null);

                ConsentSettings consentSettings2 = ConsentSettings.fromString(s);
                ConsentSettings consentSettings = (ConsentSettings)arg1;
                // The proposed setting goes ahead only when takesPrecedence ranks its source over
                // the saved one; otherwise nothing is written or sent.
                boolean shouldApply = ConsentPrecedence.takesPrecedence(consentSettings.source, consentSettings2.source);
                if (!shouldApply) {
                    AnalyticsLogger logger = core.logger;
                    AnalyticsCore.checkInitialized(logger);
                    logger.info.logArg(consentSettings.source, "Lower precedence consent source ignored, proposed source");
                    return;
                } else {
                    // Set persisted consent
                    SharedPreferences.Editor editor = measurementSettings.getPreferences().edit();
                    editor.putString("dma_consent_settings", consentSettings.serialized);
                    // apply() updates the in-memory preferences at once and writes them to disk in
                    // the background.
                    editor.apply();

                    // Analytics debugging information
                    AnalyticsLogger logger = core.logger;
                    AnalyticsCore.checkInitialized(logger);
                    logger.verbose.logArg(consentSettings, "Setting DMA consent(FE)");


                    AnalyticsCore core1 = (AnalyticsCore) consentSource.core;
                    BatchUploadHelper uploadHelper = core1.getBatchUploadHelper();
                    // A ready service gets a start task through runWhenConnected; otherwise a kind
                    // 2 task with a fresh app record is queued only if the service is available,
                    // and nothing is sent when neither holds.
                    if (uploadHelper.isServiceReady()) {
                        AnalyticsCore core2 = (AnalyticsCore) consentSource.core;
                        BatchUploadHelper helper = core2.getBatchUploadHelper();
                        helper.checkOnWorkerThread();
                        helper.checkInitialized();
                        helper.runWhenConnected(new ServiceStartTask(helper));
                    } else {
                        AnalyticsCore core3 = (AnalyticsCore) consentSource.core;
                        BatchUploadHelper helper = core3.getBatchUploadHelper();
                        helper.checkOnWorkerThread();
                        helper.checkInitialized();
                        boolean available = helper.isServiceAvailable();
                        if (available) {
                            // getAppRecord receives false for this consent-triggered send.
                            AppRecord record = helper.getAppRecord(false);
                            int taskKind = 2;
                            helper.runWhenConnected(new ServiceTask(taskKind, helper, record));
                        }
                    }
                    return;

                }
            }
            case 3: // '\003'
            {
                // arg2 is the upload helper and arg1 the app record to send.
                BatchUploadHelper batchUploadHelper = (BatchUploadHelper)arg2;
                MeasurementService service = batchUploadHelper.service;
                AnalyticsCore core2 = (AnalyticsCore) batchUploadHelper.core;

                // Without a bound service the send is skipped and only logged; no retry is queued
                // here.
                if(service==null)
                {
                    AnalyticsLogger logger = core2.logger;
                    AnalyticsCore.checkInitialized(logger);
                    logger.error.log("Failed to send measurementEnabled to service");
                    return;
                }

                try {
                    service.sendMeasurementEnabled((AppRecord)arg1);
                    // The timeout is refreshed only after the send succeeds.
                    batchUploadHelper.refreshTimeout();
                    return;

                }
                catch(RemoteException ex) {
                    AnalyticsLogger logger = core2.logger;
                    AnalyticsCore.checkInitialized(logger);
                    logger.error.logArg(ex, "Failed to send measurementEnabled to the service");
                    return;
                }
            }
            case 0: // '\0'
            {
                AppContext context = (AppContext) arg2;
                AppMeasurementImpl measurement = context.measurement;
                measurement.checkWorkerState();

                // The pending list is copied into a new list before the reset; when there is no
                // pending list, pendingCopy keeps its old value.
                if (measurement.pendingList != null) {
                    ArrayList copy = new ArrayList();
                    measurement.pendingCopy = copy;
                    copy.addAll(measurement.pendingList);
                }
                AnalyticsDatabase d = measurement.database;
                AppMeasurementImpl.requireInitialized(d);

                AppRecord appRecord = (AppRecord) arg1;
                String str = appRecord.appId;
                // The app id must be non-null and non-empty; Preconditions throws before any row
                // is deleted.
                Preconditions.checkNotNull(str);
                Preconditions.checkNotEmpty(str);
                d.checkOnWorkerThread();
                d.checkInitialized();
                try {
                    SQLiteDatabase s = d.getDatabase();
                    // Deletes the app's rows from thirteen tables and adds up the counts, so one
                    // apps row plus four events rows gives 5; an exception in one delete skips
                    // every delete after it.
                    int i = 0 + s.delete("apps", "app_id=?", new String[]{str}) + s.delete("events", "app_id=?", new String[]{str}) + s.delete("events_snapshot", "app_id=?", new String[]{str}) + s.delete("user_attributes", "app_id=?", new String[]{str}) + s.delete("conditional_properties", "app_id=?", new String[]{str}) + s.delete("raw_events", "app_id=?", new String[]{str}) + s.delete("raw_events_metadata", "app_id=?", new String[]{str}) + s.delete("queue", "app_id=?", new String[]{str}) + s.delete("audience_filter_values", "app_id=?", new String[]{str}) + s.delete("main_event_params", "app_id=?", new String[]{str}) + s.delete("default_event_params", "app_id=?", new String[]{str}) + s.delete("trigger_uris", "app_id=?", new String[]{str}) + s.delete("upload_queue", "app_id=?", new String[]{str});
                    // Nothing is logged when the app had no rows at all.
                    if (i > 0) {
                        AnalyticsCore core1 = (AnalyticsCore) d.core;
                        AnalyticsLogger logger = core1.logger;
                        AnalyticsCore.checkInitialized(logger);
                        logger.verbose.logArgs(str, i, "Reset analytics data. app, records");
                    }
                } catch (SQLiteException e) {
                    AnalyticsCore core = (AnalyticsCore) d.core;
                    AnalyticsLogger logger = core.logger;
                    AnalyticsCore.checkInitialized(logger);
                    // The id is wrapped in a holder before logging instead of being passed as a
                    // plain string.
                    AppIdHolder appIdHolder = AnalyticsLogger.wrapAppId(str);
                    logger.error.logArgs(appIdHolder, e, "Error resetting analytics data. appId, error");
                }
                // Registration follows the wipe even if the wipe failed, but only for enabled
                // records; a disabled record is just cleared.
                if (appRecord.enabled) {
                    measurement.registerApp(appRecord);
                    return;
                }
            }
        }
    }


}
