// Stand-in for Play-services basement's GoogleApiAvailabilityLight as passed to a service client:
// it wraps the shared instance.
package availability;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class AvailabilityHelper {
   public final GoogleApiAvailabilityLight availability;

   public AvailabilityHelper(GoogleApiAvailabilityLight availability) {
      this.availability = availability;
   }
}
