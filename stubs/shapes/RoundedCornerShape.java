// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (shapes.RoundedCornerShape).
package shapes;

public interface RoundedCornerShape {
}
