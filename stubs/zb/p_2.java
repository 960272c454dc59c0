// Stand-in for kotlinx.serialization's Json under its R8 name (zb.p_2; a = decodeFromString with the
// arguments swapped). Json is sealed, so the real instance is held here.
package zb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class p_2 {
   public final Json json;

   public p_2(Json json) {
      this.json = json;
   }

   public <T> T a(String string, DeserializationStrategy<T> deserializer) {
      return this.json.decodeFromString(deserializer, string);
   }
}
