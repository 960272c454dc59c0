// Stand-in for kotlin-reflect's ClassId under its R8 name (xa.b_2): g its package name.
package xa;

public final class b_2 {
   public final c_2 packageFqName;
   public final String relativeName;

   public b_2(c_2 packageFqName, String relativeName) {
      this.packageFqName = packageFqName;
      this.relativeName = relativeName;
   }

   public c_2 g() {
      return packageFqName;
   }
}
