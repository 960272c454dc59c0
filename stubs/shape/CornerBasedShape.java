// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (shape.CornerBasedShape); nothing is drawn.
package shape;

public abstract class CornerBasedShape implements shapes.RoundedCornerShape {
}
