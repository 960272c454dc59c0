// Stand-in for a Play-services measurement component under its R8 name (I5.M3_2): F its runtime
// (null until started), f() its worker, whose r runs a task.
package I5;

import java.util.concurrent.Executor;

public class M3_2 {
   public S0_2 F;
   private final Worker worker;

   public M3_2(S0_2 runtime, Executor executor) {
      this.F = runtime;
      this.worker = new Worker(executor);
   }

   public Worker f() {
      return worker;
   }

   /** Runs tasks on the measurement executor. */
   public static final class Worker {
      private final Executor executor;

      Worker(Executor executor) {
         this.executor = executor;
      }

      public void r(Runnable task) {
         executor.execute(task);
      }
   }
}
