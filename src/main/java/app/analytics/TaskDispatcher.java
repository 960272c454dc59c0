/*
 * Runnable whose kind chooses the job and fixes the types of target and payload. Kind 0 loads a
 * long flag into a waiting AtomicReference, kind 1 sends the current screen to the measurement
 * service, kind 2 finishes an upload job, kind 3 stops an activity through reflection during
 * recreation, and any other kind times out a pending IPC request.
 */
package app.analytics;

import android.app.job.JobParameters;
import android.os.RemoteException;
import android.util.Log;

import compat.RecreationHelper;
import messaging.IpcConnection;
import messaging.IpcException;
import messaging.IpcRequest;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskDispatcher implements Runnable {
   public final int kind;
   public final Object target;
   public final Object payload;

   public TaskDispatcher(int kind, Object target, Object payload) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   /**
    * This constructor stores the connection as the payload and takes kind last, so its arguments
    * map differently from those of the three-value constructor.
    */
   public TaskDispatcher(MeasurementConnection connection, Object target, int kind) {
      this.kind = kind;
      this.target = target;
      this.payload = connection;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            AtomicReference reference = (AtomicReference) this.target;
            synchronized (reference) {
               try {
                  AnalyticsCore core = (AnalyticsCore) ((ConsentEvent) this.payload).core;
                  reference.set(core.config.getLong(core.getAppMetadata().getAppId(), FeatureFlags.longValueFlag));
               } finally {
                  ((AtomicReference) this.target).notify();
               }
            }
            break;
         }
         case 1: {
            BatchUploadHelper helper = (BatchUploadHelper) this.payload;
            MeasurementService service = helper.service;
            AnalyticsCore core = (AnalyticsCore) helper.core;
            // Without a bound service the screen is only logged as an error and is not queued.
            if (service == null) {
               AnalyticsLogger logger = core.logger;
               AnalyticsCore.checkInitialized(logger);
               logger.error.log("Failed to send current screen to service");
            } else {
               try {
                  ScreenInfo screen = (ScreenInfo) this.target;
                  // A null screen is still sent, as id 0 with a null name and class, rather than
                  // skipped.
                  if (screen == null) {
                     service.setCurrentScreen(0L, null, null, core.context.getPackageName());
                  } else {
                     service.setCurrentScreen(screen.screenId, screen.screenName, screen.screenClass, core.context.getPackageName());
                  }

                  // refreshTimeout runs only after a successful call; a RemoteException skips it
                  // and is logged instead.
                  helper.refreshTimeout();
               } catch (RemoteException e) {
                  AnalyticsLogger logger = ((AnalyticsCore) helper.core).logger;
                  AnalyticsCore.checkInitialized(logger);
                  logger.error.logValue(e, "Failed to send current screen to the service");
               }
            }
            break;
         }
         case 2:
            Log.v("FA", "[sgtm] AppMeasurementJobService processed last Scion upload request.");
            ((JobServiceDelegate) ((JobServiceHolder) this.target).delegate).finishJob((JobParameters) this.payload);
            break;
         case 3:
            try {
               // The reflective stop that takes a reason string is used when it is present;
               // otherwise the performStop signature without a reason is used.
               Method stopWithReason = RecreationHelper.performStopWithReason;
               if (stopWithReason != null) {
                  stopWithReason.invoke(this.target, this.payload, Boolean.FALSE, "AppCompat recreation");
               } else {
                  RecreationHelper.performStop.invoke(this.target, this.payload, Boolean.FALSE);
               }
            } catch (RuntimeException e) {
               // Only a plain RuntimeException reporting a failed stop is passed on
               if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                  throw e;
               }
            } catch (Throwable e) {
               // Any other failure, including reflection errors, is logged and swallowed.
               Log.e("ActivityRecreator", "Exception while invoking performStopActivity", e);
            }
            break;
         default: {
            IpcConnection connection = (IpcConnection) this.target;
            int requestId = ((IpcRequest) this.payload).requestId;
            // Holding the connection's monitor means no other code synchronized on it can act on
            // this id between the lookup and the removal; if the request is already gone, the
            // timeout does nothing.
            synchronized (connection) {
               IpcRequest request = (IpcRequest) connection.pendingRequests.get(requestId);
               if (request != null) {
                  Log.w("MessengerIpcClient", "Timing out request: " + requestId);
                  connection.pendingRequests.remove(requestId);
                  request.fail(new IpcException("Timed out waiting for response", null));
                  // releaseIfIdle is called only when a request was actually timed out.
                  connection.releaseIfIdle();
               }
            }
         }
      }

   }
}
