// Stand-in for a Play-services measurement task under its R8 name (I5.I3_2): logs an event of an
// app through its logger when run.
package I5;

import android.os.Bundle;

public final class I3_2 implements Runnable {
   private final T3_2 logger;
   private final String appId;
   private final String name;
   private final Bundle params;

   public I3_2(T3_2 logger, String appId, String name, Bundle params) {
      this.logger = logger;
      this.appId = appId;
      this.name = name;
      this.params = params;
   }

   @Override
   public void run() {
      logger.b(appId, name, params);
   }
}
