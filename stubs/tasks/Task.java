// Stand-in for play-services-tasks' Task under the name the code uses.
package tasks;

public abstract class Task<T> extends com.google.android.gms.tasks.Task<T> {
}
