// Stand-in for Kotlin's ContinuationImpl under its R8 name (y9.c_2): the state of a suspend
// function's call, which resumes the function through invokeSuspend.
package y9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
   public c_2(Continuation<Object> completion) {
      super(completion);
   }
}
