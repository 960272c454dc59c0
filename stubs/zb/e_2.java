// Stand-in for kotlinx.serialization's JsonBuilder under its R8 name (zb.e_2). R8 made its settings
// plain fields; by their use here a = explicitNulls, b = ignoreUnknownKeys, g = coerceInputValues
// (best identification). zb.q_2 applies them to a real JsonBuilder.
package zb;

public final class e_2 {
   public boolean a = true;
   public boolean b = false;
   public boolean g = false;
}
