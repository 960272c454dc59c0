// Stand-in for accompanist's PreviewPermissionState (R8 name r4.d_2): a fixed status, used in
// inspection mode.
package r4;

public final class d_2 implements U4.e_2 {
    private final U4.f_2 status;

    public d_2(U4.f_2 status) {
        this.status = status;
    }

    @Override
    public U4.f_2 e() {
        return status;
    }

    @Override
    public void launchPermissionRequest() {
    }
}
