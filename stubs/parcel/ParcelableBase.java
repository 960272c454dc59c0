// Stand-in for Play-services basement's AbstractSafeParcelable under the name the code uses: it is
// that class.
package parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class ParcelableBase extends AbstractSafeParcelable {
}
