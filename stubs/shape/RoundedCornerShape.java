// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (shape.RoundedCornerShape).
package shape;

public class RoundedCornerShape extends CornerBasedShape {
}
