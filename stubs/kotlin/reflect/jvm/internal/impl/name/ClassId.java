// Stand-in for kotlin-reflect's ClassId: getPackageFqName gives its package name.
package kotlin.reflect.jvm.internal.impl.name;

public final class ClassId {
   public final FqName packageFqName;
   public final String relativeName;

   public ClassId(FqName packageFqName, String relativeName) {
      this.packageFqName = packageFqName;
      this.relativeName = relativeName;
   }

   public FqName getPackageFqName() {
      return packageFqName;
   }
}
