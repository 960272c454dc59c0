// Stand-in for kotlin-reflect's DeserializedPackageFragment under its R8 name (Ka.n_2): b1 its
// class data finder.
package Ka;

public abstract class n_2 implements Y9.F_2 {
   public abstract Y9.m_2 b1();
}
