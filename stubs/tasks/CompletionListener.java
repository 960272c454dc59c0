// Stand-in for play-services-tasks' OnCompleteListener (onComplete named onTaskFailure here).
package tasks;

public interface CompletionListener {
   void onTaskFailure(Task task);
}
