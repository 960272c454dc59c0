// Stand-in for play-services-tasks' Task under the name the code uses (R8-inlined listener code).
package tasks;

public abstract class PendingTask<T> extends com.google.android.gms.tasks.Task<T> {
}
