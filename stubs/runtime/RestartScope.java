// Stand-in for Compose's RecomposeScopeImpl under the name the consent files use (runtime.RestartScope).
package runtime;

public class RestartScope extends androidx.compose.runtime.RecomposeScopeImpl {
    public Object updateBlock;
}
