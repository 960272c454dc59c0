// Stand-in for Compose's MeasurePolicy (R8 name z0.F_2), as a type a layout node's state holds; no
// layout runs in the stand-in.
package z0;

public interface F_2 {
}
