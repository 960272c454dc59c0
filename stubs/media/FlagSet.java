// Stand-in for media3's FlagSet: a set of int flags (the keys of flags, in ascending order); get(i)
// is the i-th flag.
package media;

import android.util.SparseBooleanArray;

public final class FlagSet {
   public final SparseBooleanArray flags;

   public FlagSet(SparseBooleanArray flags) {
      this.flags = flags;
   }

   public int get(int index) {
      return flags.keyAt(index);
   }
}
