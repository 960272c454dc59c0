// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext, the draw context of Compose's
// CanvasDrawScope: getCanvas the canvas (clipPath, clipRect, translate, rotate, scale), getSize the
// size, setSize sets it. Nothing is drawn in the stand-in, so none is ever made.
package androidx.compose.ui.graphics.drawscope;

public interface DrawContext {
    Canvas getCanvas();

    long getSize();

    void setSize(long size);

    interface Canvas {
        void clipPath(androidx.compose.ui.graphics.Path path);

        void clipRect(float left, float top, float right, float bottom, int clipOp);

        void translate(float dx, float dy);

        void rotate(float degrees);

        void scale(float scaleX, float scaleY);
    }
}
