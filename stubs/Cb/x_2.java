// Stand-in for OkHttp's OkHttpClient and its Builder under their R8 names (Cb.x_2, Cb.x_2.a_2). R8
// made the builder's settings public fields (c interceptors, d network interceptors, j cookie jar,
// k cache), which the real Builder keeps internal; the client is a real OkHttpClient built from them.
package Cb;

import java.util.ArrayList;
import java.util.List;

import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class x_2 extends OkHttpClient {
   public x_2(a_2 builder) {
      super(builder.toOkHttp());
   }

   public static final class a_2 {
      public final List<Interceptor> c = new ArrayList<>();
      public final List<Interceptor> d = new ArrayList<>();
      public CookieJar j = CookieJar.NO_COOKIES;
      public c_2 k;

      OkHttpClient.Builder toOkHttp() {
         OkHttpClient.Builder builder = new OkHttpClient.Builder().cookieJar(this.j);
         if (this.k != null) {
            builder.cache(this.k.cache);
         }
         for (Interceptor interceptor : this.c) {
            builder.addInterceptor(interceptor);
         }
         for (Interceptor interceptor : this.d) {
            builder.addNetworkInterceptor(interceptor);
         }
         return builder;
      }
   }
}
