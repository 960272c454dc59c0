// Stand-in for kotlinx.coroutines' SafeCollector under its R8 name (gb.u_2): v is the context the
// flow is collected in.
package gb;

public final class u_2 {
    public final w9.h_2 v;

    public u_2(w9.h_2 collectContext) {
        this.v = collectContext;
    }
}
