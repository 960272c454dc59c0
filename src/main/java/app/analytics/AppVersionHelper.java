package app.analytics;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Set;

/**
 * The app's id and the installed version of the Google Play services measurement service.
 */
public final class AppVersionHelper {
   public final Context context;

   public AppVersionHelper(Context context) {
      this.context = context;
   }

   public String getAppId() {
      return this.context.getPackageName();
   }

   /**
    * Version code of com.google.android.gms, or 0 when it is not installed.
    */
   public int getServiceVersion() {
      try {
         // Flags 0 asks for no extra package info; only versionCode is read.
         return this.context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
      } catch (PackageManager.NameNotFoundException e) {
         // A missing package maps to 0, which fails any minimum version check.
         return 0;
      }
   }

   /**
    * True when the package is one of those configured to upload without waiting.
    */
   public boolean shouldUploadImmediately(String packageName, Set<String> immediatePackages) {
      return immediatePackages.contains(packageName);
   }
}
