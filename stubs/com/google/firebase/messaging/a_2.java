// Stand-in for Firebase Messaging's token Store (R8 name a_2): tokens kept in the
// "com.google.android.gms.appid" preferences.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

public final class a_2 {
   public final SharedPreferences preferences;

   public a_2(Context context) {
      this.preferences = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
   }

   public String getToken() {
      return preferences.getString("token", null);
   }

   public void saveToken(String token) {
      preferences.edit().putString("token", token).apply();
   }
}
