// Stand-in for kotlin-reflect's FqName under its R8 name (xa.c_2): a dotted name.
package xa;

public final class c_2 {
   public final String name;

   public c_2(String name) {
      this.name = name;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof c_2 && ((c_2) other).name.equals(name);
   }

   @Override
   public int hashCode() {
      return name.hashCode();
   }

   @Override
   public String toString() {
      return name;
   }
}
