// Stand-in for kotlinx.coroutines' ScopeCoroutine under its R8 name (hb.r_2): the job of a scoped
// coroutine (coroutineScope, withContext), a JobSupport.
package hb;

public abstract class r_2 extends cb.r0_2 {
}
