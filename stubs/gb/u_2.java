// Stand-in for kotlinx.coroutines' SafeCollector under its R8 name (gb.u_2): v is the context the
// flow is collected in.
package gb;

import kotlin.coroutines.CoroutineContext;

public final class u_2 {
    public final CoroutineContext v;

    public u_2(CoroutineContext collectContext) {
        this.v = collectContext;
    }
}
