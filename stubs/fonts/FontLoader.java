// Stand-in for androidx.core's font loading callback under the name the code uses: FontCallback is
// ResourcesCompat.FontCallback.
package fonts;

import androidx.core.content.res.ResourcesCompat;

public final class FontLoader {
   private FontLoader() {
   }

   public abstract static class FontCallback extends ResourcesCompat.FontCallback {
   }
}
