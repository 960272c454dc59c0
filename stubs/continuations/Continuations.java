// Stand-in for kotlin.coroutines.intrinsics' intercepted under the name the code uses.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Continuations {
   private Continuations() {
   }

   public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
      return IntrinsicsKt.intercepted(continuation);
   }
}
