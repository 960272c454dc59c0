// Stand-in for an R8-renamed class (g2.b_2.a_2) that app.util.FrameParser's constructors take and
// ignore: only the type.
package g2.b_2;

public final class a_2 {
}
