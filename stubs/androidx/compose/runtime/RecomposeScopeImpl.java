// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: what endRestartGroup
// returns. The block installed on it is kept but never needed: the stand-in always recomposes from
// the root.
package androidx.compose.runtime;

public final class RecomposeScopeImpl {
    public Object block;
}
