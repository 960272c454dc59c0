// Stand-in for kotlinx.coroutines' ContextScope under the name scopes.ContextTaskScope: a
// CoroutineScope over a context.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class ContextTaskScope implements CoroutineScope {
    private final CoroutineContext context;

    public ContextTaskScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
