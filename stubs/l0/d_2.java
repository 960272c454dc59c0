// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name l0.d_2 (the real name
// is the Kotlin stand-in's; drawRect here is the compiled drawRect with defaults); nothing is drawn.
package l0;

public interface d_2 {
    static void drawRect(d_2 scope, long color, long topLeft, float alpha, int defaults) {
    }
}
