// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    /** The changed flags for a restart; the stand-in never skips, so they pass through as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
