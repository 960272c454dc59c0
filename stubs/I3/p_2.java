// Stand-in for WorkManager's WorkName entity under its R8 name (I3.p_2): a name given to a work
// spec.
package I3;

public final class p_2 {
   public final String name;
   public final String workSpecId;

   public p_2(String name, String workSpecId) {
      this.name = name;
      this.workSpecId = workSpecId;
   }
}
