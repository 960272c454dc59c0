// Stand-in for Play-services measurement's main-thread Handler subclass (R8 name X_2): a plain
// Handler on the given looper.
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public class X_2 extends Handler {
   public X_2(Looper looper) {
      super(looper);
   }
}
