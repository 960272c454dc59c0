// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (shape.BaseCornerShape); nothing is drawn.
package shape;

public abstract class BaseCornerShape implements shapes.RoundedCornerShape {
}
