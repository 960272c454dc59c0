/*
 * Parcelable that holds a start time, a count and an end time, written in the SafeParcelable field
 * layout that TimestampRecordCreator reads back.
 */
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcelwriter.ParcelWriter;

public final class TimestampRecord extends AbstractSafeParcelable {
   public static final Parcelable.Creator<TimestampRecord> CREATOR = new TimestampRecordCreator();
   public final long startTime;
   public final int count;
   public final long endTime;

   public TimestampRecord(int count, long startTime, long endTime) {
      this.startTime = startTime;
      this.count = count;
      this.endTime = endTime;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Field ids 1 to 3 must match the cases in TimestampRecordCreator, and the sizes 8 and 4
      // match the long and the int written after each header.
      int headerPosition = ParcelWriter.beginObject(parcel, 20293);
      ParcelWriter.writeHeader(parcel, 1, 8);
      parcel.writeLong(this.startTime);
      ParcelWriter.writeHeader(parcel, 2, 4);
      parcel.writeInt(this.count);
      ParcelWriter.writeHeader(parcel, 3, 8);
      parcel.writeLong(this.endTime);
      ParcelWriter.finishObject(parcel, headerPosition);
   }
}
