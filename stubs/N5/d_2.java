// Stand-in for play-services-tasks' OnCompleteListener under its R8 name (N5.d_2): d = onComplete.
package N5;

public interface d_2 {
    void d(i_2 task);
}
