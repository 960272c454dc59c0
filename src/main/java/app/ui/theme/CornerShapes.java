package app.ui.theme;

import H.f_2;

import androidx.compose.material3.Shapes;

/**
 * cornerShape is built once at class load, and every caller shares that one instance.
 */
public final class CornerShapes {
    public static final Shapes cornerShape;
    static {
        cornerShape = new Shapes(f_2.a(4f), new H.e_2(new H.c_2(4f), new H.c_2(4f),
                new H.c_2(0f), new H.c_2(0f)), 25);
    }
}
