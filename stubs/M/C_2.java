// Stand-in for androidx.compose.material3.ColorScheme (R8 name M.C_2).
package M;

public final class C_2 extends material.ColorScheme {
    public C_2(long... colors) {
        super(colors);
    }
}
