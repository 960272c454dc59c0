// Stand-in for RowKt.rowMeasurePolicy (R8 name E.L_2.a).
package E;

public final class L_2 {
    public static N_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.Policy.ROW;
    }
}
