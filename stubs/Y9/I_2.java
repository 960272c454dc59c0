// Stand-in for kotlin-reflect's PackageFragmentProvider under its R8 name (Y9.I_2): a collects the
// fragments of a package into a collection.
package Y9;

import java.util.Collection;

public interface I_2 {
   void a(xa.c_2 packageFqName, Collection<F_2> into);
}
