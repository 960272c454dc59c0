// Stand-in for androidx.compose.ui.platform.InspectionModeKt (LocalInspectionMode false: this is
// not a preview).
package androidx.compose.ui.platform;

public final class InspectionModeKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Boolean> LocalInspectionMode = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> Boolean.FALSE);
}
