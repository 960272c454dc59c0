// Stand-in for kotlinx.coroutines' internal ContextScope (R8 name hb.c_2): the coroutine scope of
// a context, as CoroutineScope(context) makes it.
package hb;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class c_2 implements CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
