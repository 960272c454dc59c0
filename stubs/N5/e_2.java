// Stand-in for play-services-tasks' OnFailureListener (R8 name N5.e_2): onFailure is M0.
package N5;

public interface e_2 {
    void M0(Exception e);
}
