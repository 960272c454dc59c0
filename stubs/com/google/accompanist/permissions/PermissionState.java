// Stand-in for accompanist's PermissionState (getStatus, launchPermissionRequest).
package com.google.accompanist.permissions;

public interface PermissionState {
    PermissionStatus getStatus();

    void launchPermissionRequest();
}
