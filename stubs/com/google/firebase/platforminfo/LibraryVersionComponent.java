// Stand-in for firebase-common's LibraryVersionComponent; only its VersionExtractor (reads a
// library version from a context) is used.
package com.google.firebase.platforminfo;

public final class LibraryVersionComponent {
   private LibraryVersionComponent() {
   }

   public interface VersionExtractor<T> {
      String extract(T context);
   }
}
