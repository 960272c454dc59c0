// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name H.e_2): the class of
// every rounded shape the stand-in makes, so it is also shape.RoundedCornerShape and
// shapes.RoundedCornerShape.
package H;

public final class e_2 extends shape.RoundedCornerShape {
    public e_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
    }
}
