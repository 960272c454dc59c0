// Stand-in for Play-services basement's SafeParcelReader under the name the code uses: each call
// is SafeParcelReader's of the same name.
package parcel;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelReader {
   private ParcelReader() {
   }

   public static int validateObjectHeader(Parcel parcel) {
      return SafeParcelReader.validateObjectHeader(parcel);
   }

   public static long readLong(Parcel parcel, int header) {
      return SafeParcelReader.readLong(parcel, header);
   }

   public static int readInt(Parcel parcel, int header) {
      return SafeParcelReader.readInt(parcel, header);
   }

   public static void skipUnknownField(Parcel parcel, int header) {
      SafeParcelReader.skipUnknownField(parcel, header);
   }

   public static void ensureAtEnd(Parcel parcel, int end) {
      SafeParcelReader.ensureAtEnd(parcel, end);
   }
}
