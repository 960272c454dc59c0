// Stand-in for an R8-merged library wrapper (Gb.j_2) of Fb.d_2; the code only hands it on.
package Gb;

public final class j_2 {
   public final Fb.d_2 value;

   public j_2(Fb.d_2 value) {
      this.value = value;
   }
}
