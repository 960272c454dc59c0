// Stand-in for firebase-common's LibraryVersionComponent; only its VersionExtractor (reads a
// library version from a context) is used.
package platform;

public final class VersionComponent {
   private VersionComponent() {
   }

   public interface VersionExtractor<T> {
      String extract(T context);
   }
}
