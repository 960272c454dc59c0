// Stand-in for Compose RowMeasurePolicy (R8 name E.N_2); see standin.compose.Policy.
package E;

public interface N_2 {
}
