package app.ui.theme;

import E.H_2;

import N0.A_2;
import N0.L_2;
import N0.n_2;
import N0.t_2;
import N0.z_2;

public final class Typography {
    public static final J0.A_2 bodyTextStyle;
    public static final androidx.compose.material3.Typography typography;
    public static final J0.t_2 defaultTextStyle;
    /** The style of a dialog paragraph's heading. */
    public static final text.SpanStyle highlightStyle = new text.SpanStyle();

    static {
        // Three font entries at weights 400, 500 and 700, selected by A_2.y, A_2.z and A_2.A.
        t_2 fontFamily = new t_2(H_2.g(new n_2[]{new L_2(A_2.y, new z_2.c_2(new z_2.a_2[]{z_2.a(400)})), new L_2(A_2.z, new z_2.c_2(new z_2.a_2[]{z_2.a(500)})), new L_2(A_2.A, new z_2.c_2(new z_2.a_2[]{z_2.a(700)}))}));
        bodyTextStyle = new J0.A_2(H_2.J(14), A_2.y, fontFamily, 16777177);
        // Each style below starts from bodyTextStyle and overrides size, plus weight, spacing or
        // line height where one is given.
        J0.A_2 size15Tracked = J0.A_2.a(bodyTextStyle, H_2.J(15), null, null, H_2.I(0.15), H_2.J(20), null, null, 16646013);
        J0.A_2 size15 = J0.A_2.a(bodyTextStyle, H_2.J(15), null, null, 0L, 0L, null, null, 16777213);
        J0.A_2 size15MediumWide = J0.A_2.a(bodyTextStyle, H_2.J(15), A_2.z, null, H_2.I(0.6), 0L, null, null, 16777081);
        J0.A_2 size15Medium = J0.A_2.a(bodyTextStyle, H_2.J(15), A_2.z, null, H_2.I(0.15), 0L, null, null, 16777081);
        J0.A_2 size16 = J0.A_2.a(bodyTextStyle, H_2.J(16), null, null, 0L, 0L, null, null, 16777213);
        J0.A_2 size14 = J0.A_2.a(bodyTextStyle, H_2.J(14), null, null, 0L, 0L, null, null, 16777213);
        J0.A_2 size13Tracked = J0.A_2.a(bodyTextStyle, H_2.J(13), null, null, H_2.I(0.13), H_2.J(20), null, null, 16646013);
        J0.A_2 size16Plain = J0.A_2.a(bodyTextStyle, H_2.J(16), null, null, 0L, 0L, null, null, 16777213);
        J0.A_2 size15Wide = J0.A_2.a(bodyTextStyle, H_2.J(15), null, null, H_2.I(0.3), H_2.J(20), null, null, 16646013);
        J0.A_2 size13Medium = J0.A_2.a(bodyTextStyle, H_2.J(13), A_2.z, null, H_2.I(0.26), H_2.J(16), null, null, 16646009);
        // Argument order decides which typography slot each style fills, so reordering the
        // arguments swaps their roles.
        typography = new androidx.compose.material3.Typography(size15Tracked, size15, size15MediumWide, size15Medium, size16, size14, size13Tracked, size16Plain, size15Wide, size13Medium, 31);
        // defaultTextStyle uses the same fontFamily as bodyTextStyle but weight A_2.z.
        defaultTextStyle = new J0.t_2(0L, 0L, A_2.z, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65499);
    }
}
