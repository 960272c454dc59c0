// Stand-in for accompanist's MutablePermissionState (R8 name U4.a_2). The constructor takes no
// permission: its only caller (NotificationPermissionGate) asks for POST_NOTIFICATIONS. The
// status is observable state, refreshed on resume and after a request.
package U4;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public final class a_2 implements e_2 {
    public final String permission = Manifest.permission.POST_NOTIFICATIONS;
    private final Context context;
    private final Activity activity;
    private final standin.compose.StateImpl<f_2> status;
    public androidx.activity.compose.ManagedActivityResultLauncher launcher;

    public a_2(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        this.status = new standin.compose.StateImpl<>(check(), (androidx.compose.runtime.SnapshotMutationPolicy) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    private f_2 check() {
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            return f_2.b_2.a;
        }
        return new f_2.a_2(ActivityCompat.shouldShowRequestPermissionRationale(activity, permission));
    }

    public void refresh() {
        status.setValue(check());
    }

    @Override
    public f_2 e() {
        return status.getValue();
    }

    @Override
    public void launchPermissionRequest() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.launch(permission);
    }
}
