// Stand-in for OkHttp's HttpLoggingInterceptor under its R8 name (Pb.a_2; field b = level, a_3 =
// Level). The real class is final, so it is held here and does the logging at the level set.
package Pb;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class a_2 implements Interceptor {
   public final HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
   public volatile a_3 b = a_3.NONE;

   @Override
   public Response intercept(Chain chain) throws IOException {
      this.logging.setLevel(this.b.level);
      return this.logging.intercept(chain);
   }

   public enum a_3 {
      NONE(HttpLoggingInterceptor.Level.NONE),
      BASIC(HttpLoggingInterceptor.Level.BASIC),
      HEADERS(HttpLoggingInterceptor.Level.HEADERS),
      BODY(HttpLoggingInterceptor.Level.BODY);

      public final HttpLoggingInterceptor.Level level;

      a_3(HttpLoggingInterceptor.Level level) {
         this.level = level;
      }
   }
}
