// Stand-in for androidx.compose.ui.platform.InspectionModeKt (R8 name C0.J0_2; a_5 =
// LocalInspectionMode, false: this is not a preview).
package C0;

public final class J0_2 {
    public static final Q.v1_2<Boolean> a_5 = new Q.v1_2<>(() -> Boolean.FALSE);
}
