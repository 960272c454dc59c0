// Stand-in for androidx.core's FontRequestWorker request: the callback a loaded typeface goes to.
package provider;

import androidx.core.content.res.ResourcesCompat;

public final class TypefaceWorker {
   private TypefaceWorker() {
   }

   public static final class Request {
      public final ResourcesCompat.FontCallback callback;

      public Request(ResourcesCompat.FontCallback callback) {
         this.callback = callback;
      }
   }
}
