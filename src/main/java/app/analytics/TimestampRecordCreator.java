/*
 * Rebuilds a TimestampRecord from a parcel by reading tagged fields until the object's end
 * position, so the fields may arrive in any order.
 */
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TimestampRecordCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      long endTime = 0L;
      long startTime = 0L;

      int count = 0;
      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // The char cast keeps the low 16 bits of the header, which hold the field id. Unknown ids
         // are skipped, and fields that never appear stay 0.
         switch ((char) header) {
            case 1:
               startTime = SafeParcelReader.readLong(parcel, header);
               break;
            case 2:
               count = SafeParcelReader.readInt(parcel, header);
               break;
            case 3:
               endTime = SafeParcelReader.readLong(parcel, header);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // ensureAtEnd checks that reading stopped exactly at the end position the header reported.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new TimestampRecord(count, startTime, endTime);
   }

   @Override
   public final Object[] newArray(int size) {
      return new TimestampRecord[size];
   }
}
