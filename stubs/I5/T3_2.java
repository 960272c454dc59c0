// Stand-in for a Play-services measurement event-logger interface under its R8 name (I5.T3_2):
// b logs an event for an app id.
package I5;

import android.os.Bundle;

public interface T3_2 {
   void b(String appId, String name, Bundle params);
}
