package app.analytics;

import android.os.Bundle;

/**
 * A bundle read for an app, possibly null.
 */
public final class BundleResult {
   /**
    * May be null; callers must check before reading it.
    */
   public final Bundle bundle;

   public BundleResult(Bundle bundle) {
      this.bundle = bundle;
   }
}
