// Stand-in for Play-services basement's SafeParcelWriter with its header writes (private there):
// a field header is the field id in the low 16 bits and the size in the high 16 bits, or 0xFFFF
// and a following size int; an object header (id 20293) gets its size when finished.
package parcelwriter;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelWriter {
   private ParcelWriter() {
   }

   /** Writes the object header and returns the position its size is counted from. */
   public static int beginObject(Parcel parcel, int id) {
      parcel.writeInt(0xFFFF0000 | id);
      parcel.writeInt(0);
      return parcel.dataPosition();
   }

   public static void writeHeader(Parcel parcel, int id, int size) {
      if (size >= 0xFFFF) {
         parcel.writeInt(0xFFFF0000 | id);
         parcel.writeInt(size);
      } else {
         parcel.writeInt((size << 16) | id);
      }
   }

   public static void finishObject(Parcel parcel, int start) {
      SafeParcelWriter.finishObjectHeader(parcel, start);
   }
}
