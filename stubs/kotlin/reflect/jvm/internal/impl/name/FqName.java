// Stand-in for kotlin-reflect's FqName: a dotted name.
package kotlin.reflect.jvm.internal.impl.name;

public final class FqName {
   public final String name;

   public FqName(String name) {
      this.name = name;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof FqName && ((FqName) other).name.equals(name);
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
