// Stand-in for the draw context of Compose's CanvasDrawScope (R8 name l0.a_2$b): a the canvas (j
// clipPath, o clipRect, p translate, b rotate, a scale), d the size, h sets the size. Nothing is
// drawn in the stand-in, so none is ever made.
package l0;

public interface a_2$b {
    Canvas a();

    long d();

    void h(long size);

    interface Canvas {
        void j(androidx.compose.ui.graphics.Path path);

        void o(float left, float top, float right, float bottom, int clipOp);

        void p(float dx, float dy);

        void b(float degrees);

        void a(float scaleX, float scaleY);
    }
}
