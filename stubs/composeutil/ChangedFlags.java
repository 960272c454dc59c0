// Stand-in for RecomposeScopeImplKt.updateChangedFlags (composeutil.ChangedFlags.update).
package composeutil;

public final class ChangedFlags {
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
