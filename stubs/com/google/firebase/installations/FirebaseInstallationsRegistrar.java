// Stand-in for Firebase Installations' registrar (the artifact is not served): a is its component
// factory, building FirebaseInstallations from the container's Context.
package com.google.firebase.installations;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;

public final class FirebaseInstallationsRegistrar {
   public static FirebaseInstallations a(ComponentContainer container) {
      return new FirebaseInstallations(container.get(Context.class));
   }
}
