package app.analytics;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The measurement service's interface (descriptor DESCRIPTOR), local or over a binder.
 */
public interface MeasurementService extends IInterface {
   /**
    * Sent as the interface token of every call; both sides must use the same string.
    */
   String DESCRIPTOR = "com.google.android.gms.measurement.internal.IMeasurementService";
   /** Record kinds of sendAppRecord. */
   int KIND_START = 1;
   int KIND_CONSENT = 2;

   void sendMeasurementEnabled(AppRecord record) throws RemoteException;

   void setCurrentScreen(long screenId, String screenName, String screenClass, String packageName) throws RemoteException;

   /**
    * Sends the record for the service to act on as kind says (start a session, apply consent).
    */
   void sendAppRecord(int kind, AppRecord record) throws RemoteException;
}
