// Stand-in for an R8-renamed class (h2.j_2) that an app.util.FrameParser constructor takes and
// ignores: only the type.
package h2;

public final class j_2 {
}
