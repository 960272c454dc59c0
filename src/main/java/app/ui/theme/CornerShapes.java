package app.ui.theme;

import H.f_2;

import M.e1_2;

/**
 * cornerShape is built once at class load, and every caller shares that one instance.
 */
public final class CornerShapes {
    public static final e1_2 cornerShape;
    static {
        cornerShape = new e1_2(f_2.a(4f), new H.e_2(new H.c_2(4f), new H.c_2(4f),
                new H.c_2(0f), new H.c_2(0f)), 25);
    }
}
