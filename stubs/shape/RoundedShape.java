// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (shape.RoundedShape).
package shape;

public class RoundedShape extends BaseCornerShape {
}
