// Stand-in for accompanist's PermissionState (R8 name U4.e_2; e = status).
package U4;

public interface e_2 {
    f_2 e();

    void launchPermissionRequest();
}
