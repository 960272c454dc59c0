// Stand-in for Play-services cloud-messaging's CloudMessage: the received message intent.
package com.google.android.gms.cloudmessaging;

import android.content.Intent;

public final class CloudMessage {
   public final Intent payload;

   public CloudMessage(Intent payload) {
      this.payload = payload;
   }
}
