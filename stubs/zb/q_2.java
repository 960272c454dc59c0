// Stand-in for kotlinx.serialization's Json { } builder function under its R8 name (zb.q_2.a): runs
// the configuration on a zb.e_2 and builds a real Json with those settings.
package zb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class q_2 {
   private q_2() {
   }

   public static p_2 a(Function1 configure) {
      e_2 settings = new e_2();
      configure.invoke(settings);
      return new p_2(JsonKt.Json(Json.Default, builder -> {
         builder.setExplicitNulls(settings.a);
         builder.setIgnoreUnknownKeys(settings.b);
         builder.setCoerceInputValues(settings.g);
         return Unit.INSTANCE;
      }));
   }
}
