package app.analytics;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The core's single worker thread: runs posted work one task at a time in posting order and tells
 * whether a call is made on it.
 */
public final class TaskExecutor {
   public final ExecutorService worker;
   public volatile Thread workerThread;

   public TaskExecutor() {
      this.worker = Executors.newSingleThreadExecutor(runnable -> {
         Thread thread = new Thread(runnable, "Measurement Worker");
         // As a daemon thread, the worker never keeps the process alive on its own.
         thread.setDaemon(true);
         // This is recorded when the thread is created so checkOnWorkerThread can compare against
         // it; volatile makes the write visible to other threads.
         this.workerThread = thread;
         return thread;
      });
   }

   /**
    * Queues the task on the worker thread.
    */
   public void runOnWorker(Runnable task) {
      this.worker.execute(task);
   }

   /**
    * Throws IllegalStateException when the caller is not the worker thread.
    */
   public void checkOnWorkerThread() {
      // The executor creates its thread on the first posted task, so until then workerThread is
      // null and every call throws.
      if (Thread.currentThread() != this.workerThread) {
         throw new IllegalStateException("Call expected from worker thread");
      }
   }
}
