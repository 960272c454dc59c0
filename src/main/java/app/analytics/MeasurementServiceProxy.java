/*
 * Marshals MeasurementService calls into binder transactions. start() obtains a parcel carrying
 * the interface token, and each method writes its arguments in a fixed order. transact() then
 * sends the parcel under a numeric code and rethrows any exception the remote side wrote into the
 * reply.
 */
package app.analytics;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Calls a measurement service in another process: each call is one binder transaction carrying
 * the interface token and its arguments.
 */
public final class MeasurementServiceProxy implements MeasurementService {
   /**
    * These transaction codes and the argument order of each call must match what the service side
    * reads.
    */
   public static final int SEND_MEASUREMENT_ENABLED = 1;
   public static final int SET_CURRENT_SCREEN = 2;
   public static final int SEND_APP_RECORD = 3;
   public final IBinder binder;

   public MeasurementServiceProxy(IBinder binder) {
      this.binder = binder;
   }

   @Override
   public IBinder asBinder() {
      return this.binder;
   }

   @Override
   public void sendMeasurementEnabled(AppRecord record) throws RemoteException {
      Parcel data = start();
      writeRecord(data, record);
      transact(SEND_MEASUREMENT_ENABLED, data);
   }

   @Override
   public void setCurrentScreen(long screenId, String screenName, String screenClass, String packageName) throws RemoteException {
      Parcel data = start();
      data.writeLong(screenId);
      data.writeString(screenName);
      data.writeString(screenClass);
      data.writeString(packageName);
      transact(SET_CURRENT_SCREEN, data);
   }

   @Override
   public void sendAppRecord(int kind, AppRecord record) throws RemoteException {
      Parcel data = start();
      data.writeInt(kind);
      writeRecord(data, record);
      transact(SEND_APP_RECORD, data);
   }

   static Parcel start() {
      Parcel data = Parcel.obtain();
      data.writeInterfaceToken(DESCRIPTOR);
      return data;
   }

   /**
    * Booleans travel as ints, 1 for true and 0 for false, in the order appId, enabled,
    * backgrounded.
    */
   static void writeRecord(Parcel data, AppRecord record) {
      data.writeString(record.appId);
      data.writeInt(record.enabled ? 1 : 0);
      data.writeInt(record.backgrounded ? 1 : 0);
   }

   void transact(int code, Parcel data) throws RemoteException {
      Parcel reply = Parcel.obtain();
      try {
         this.binder.transact(code, data, reply, 0);
         // Rethrows here an exception that the service recorded in the reply.
         reply.readException();
      } finally {
         // Both parcels come from the pool, so both are recycled even when transact or
         // readException throws.
         reply.recycle();
         data.recycle();
      }
   }
}
