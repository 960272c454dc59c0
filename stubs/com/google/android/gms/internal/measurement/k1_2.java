// Stand-in for a Play-services measurement protobuf message builder under its R8 name (k1_2):
// a gives a builder of its own, e sets a named field.
package com.google.android.gms.internal.measurement;

import java.util.LinkedHashMap;
import java.util.Map;

public class k1_2 {
   public final Map<String, p_2> fields = new LinkedHashMap<>();

   public k1_2 a() {
      k1_2 copy = new k1_2();
      copy.fields.putAll(fields);
      return copy;
   }

   public void e(String name, p_2 value) {
      fields.put(name, value);
   }
}
