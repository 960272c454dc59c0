// Stand-in for Alignment.Start inside Arrangement.spacedBy (R8 name E.d_2.u).
package E;

public final class d_2 {
    public static final d_2 u = new d_2();
}
