// Stand-in for androidx.core's FontRequestWorker request: the callback a loaded typeface goes to.
package provider;

import fonts.FontLoader;

public final class TypefaceWorker {
   private TypefaceWorker() {
   }

   public static final class Request {
      public final FontLoader.FontCallback callback;

      public Request(FontLoader.FontCallback callback) {
         this.callback = callback;
      }
   }
}
