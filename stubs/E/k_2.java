// Stand-in for Compose ColumnMeasurePolicy (R8 name E.k_2); see standin.compose.Policy.
package E;

public interface k_2 {
}
