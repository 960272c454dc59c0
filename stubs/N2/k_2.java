// Stand-in for an R8-renamed class (N2.k_2) that app.util.FrameParser.apply casts to: only the type.
package N2;

public class k_2 {
}
