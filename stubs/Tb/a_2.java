// Stand-in for Retrofit's MoshiConverterFactory under its R8 name (Tb.a_2): a converter factory
// that hands each conversion to the real one over the given Moshi.
package Tb;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class a_2 extends Converter.Factory {
   public final MoshiConverterFactory factory;

   public a_2(c9.x_2 moshi) {
      this.factory = MoshiConverterFactory.create(moshi.moshi);
   }

   @Override
   public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
      return this.factory.responseBodyConverter(type, annotations, retrofit);
   }

   @Override
   public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
      return this.factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
   }
}
