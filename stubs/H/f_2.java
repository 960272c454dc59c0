// Stand-in for RoundedCornerShapeKt.RoundedCornerShape(size) (R8 name H.f_2.a).
package H;

public final class f_2 {
    public static e_2 a(float size) {
        c_2 corner = new c_2(size);
        return new e_2(corner, corner, corner, corner);
    }
}
