// Stand-in for kotlinx.coroutines' Job under its R8 name (cb.m0_2): a context element whose key is
// the single Job key (a_2.u).
package cb;

import kotlin.coroutines.CoroutineContext;

public interface m0_2 extends CoroutineContext.Element {
    final class a_2 implements CoroutineContext.Key<m0_2> {
        public static final a_2 u = new a_2();

        private a_2() {
        }
    }
}
