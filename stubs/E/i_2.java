// Stand-in for ColumnKt.columnMeasurePolicy (R8 name E.i_2.a).
package E;

public final class i_2 {
    public static k_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.Policy.COLUMN;
    }
}
