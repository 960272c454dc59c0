// Stand-in for kotlin.ResultKt.createFailure under the name the code uses.
package results;

import kotlin.ResultKt;

public final class ResultUtils {
   private ResultUtils() {
   }

   public static Object createFailure(Throwable exception) {
      return ResultKt.createFailure(exception);
   }
}
