// Stand-in for Retrofit and its Builder under their R8 names (Sb.D_2, Sb.D_2.b_2; builder field a =
// client, c = converter factories, a(String) = baseUrl, b() = build; b(Class) = create). Retrofit
// is final, so the real one is held here.
package Sb;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class D_2 {
   public final Retrofit retrofit;

   public D_2(Retrofit retrofit) {
      this.retrofit = retrofit;
   }

   public <T> T b(Class<T> service) {
      return this.retrofit.create(service);
   }

   public static final class b_2 {
      public OkHttpClient a;
      public final List<Converter.Factory> c = new ArrayList<>();
      private String baseUrl;

      public b_2 a(String baseUrl) {
         this.baseUrl = baseUrl;
         return this;
      }

      public D_2 b() {
         Retrofit.Builder builder = new Retrofit.Builder().baseUrl(this.baseUrl);
         if (this.a != null) {
            builder.client(this.a);
         }
         for (Converter.Factory factory : this.c) {
            builder.addConverterFactory(factory);
         }
         return new D_2(builder.build());
      }
   }
}
