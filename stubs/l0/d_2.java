// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name l0.d_2, J0 = drawRect);
// nothing is drawn.
package l0;

public interface d_2 {
    static void J0(d_2 scope, long color, long topLeft, float alpha, int defaults) {
    }
}
