// Stand-in for OkHttp's Cache under its R8 name (Cb.c_2). The real class is final, so it is held
// here. R8 folded the size argument into the constructor and the figure is lost: 10 MiB is used.
package Cb;

import java.io.File;

import okhttp3.Cache;

public final class c_2 {
   public static final long MAX_SIZE = 10L * 1024L * 1024L;
   public final Cache cache;

   public c_2(File directory) {
      this.cache = new Cache(directory, MAX_SIZE);
   }
}
