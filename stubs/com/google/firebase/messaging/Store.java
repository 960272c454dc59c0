// Stand-in for Firebase Messaging's token Store: tokens kept in the
// "com.google.android.gms.appid" preferences.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

public final class Store {
   public final SharedPreferences preferences;

   public Store(Context context) {
      this.preferences = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
   }

   public String getToken() {
      return preferences.getString("token", null);
   }

   public void saveToken(String token) {
      preferences.edit().putString("token", token).apply();
   }
}
