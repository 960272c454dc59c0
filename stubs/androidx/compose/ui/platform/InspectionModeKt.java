// Stand-in for androidx.compose.ui.platform.InspectionModeKt (LocalInspectionMode false: this is
// not a preview).
package androidx.compose.ui.platform;

public final class InspectionModeKt {
    public static final Q.v1_2<Boolean> LocalInspectionMode = new Q.v1_2<>(() -> Boolean.FALSE);
}
