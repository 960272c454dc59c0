// Stand-in for accompanist's MutablePermissionState. The constructor takes no
// permission: its only caller (NotificationPermissionGate) asks for POST_NOTIFICATIONS. The
// status is observable state, refreshed on resume and after a request.
package com.google.accompanist.permissions;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public final class MutablePermissionState implements PermissionState {
    public final String permission = Manifest.permission.POST_NOTIFICATIONS;
    private final Context context;
    private final Activity activity;
    private final standin.compose.StateImpl<PermissionStatus> status;
    public androidx.activity.compose.ManagedActivityResultLauncher launcher;

    public MutablePermissionState(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        this.status = new standin.compose.StateImpl<>(check(), (androidx.compose.runtime.SnapshotMutationPolicy) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    private PermissionStatus check() {
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            return PermissionStatus.Granted.INSTANCE;
        }
        return new PermissionStatus.Denied(ActivityCompat.shouldShowRequestPermissionRationale(activity, permission));
    }

    public void refresh() {
        status.setValue(check());
    }

    @Override
    public PermissionStatus getStatus() {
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
