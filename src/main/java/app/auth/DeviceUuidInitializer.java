package app.auth;

import android.app.Application;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

/**
 * Makes the app settings' device UUID (kind 1, the only kind): a name-based UUID of the device's
 * ANDROID_ID, so the same on every launch, or a random one when the device reports no id.
 */
public final class DeviceUuidInitializer implements Function0 {
    public final int kind;
    public final Application application;

    public DeviceUuidInitializer(int kind, Application application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object invoke() {
        // Only kind 1 is handled; every other kind throws instead of returning a value.
        if (this.kind != 1) {
            throw new IllegalStateException("no settings lambda " + this.kind);
        }
        String androidId = Settings.Secure.getString(this.application.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A random UUID is new on every call, so callers must store it to keep it stable.
        if (androidId == null) {
            return UUID.randomUUID().toString();
        }
        // This is a name-based (version 3) UUID, so the same ANDROID_ID always gives the same
        // string.
        return UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8)).toString();
    }
}
