// Stand-in for Firebase Installations' FirebaseInstallations (the artifact is not served): the
// installations component of an app context.
package com.google.firebase.installations;

import android.content.Context;

public final class FirebaseInstallations {
   public final Context context;

   public FirebaseInstallations(Context context) {
      this.context = context;
   }
}
