// Stand-in for Compose's RecomposeScopeImpl under the name the components use (runtime.RecomposeScope, block d).
package runtime;

public class RecomposeScope extends RestartScope {
    public Object d;
}
