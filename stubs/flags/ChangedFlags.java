// Stand-in for RecomposeScopeImplKt.updateChangedFlags (flags.ChangedFlags.update).
package flags;

public final class ChangedFlags {
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
