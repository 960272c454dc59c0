package s9;

import android.app.Application;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

/**
 * Lambdas of the app's settings, one class picked by index (R8 merged them). Index 1, given the
 * application, makes the device UUID: a name-based UUID of the device's ANDROID_ID, so the same
 * on every launch, or a random one when the device reports no id.
 */
public final class s_2 implements Function0 {
    public final int index;
    public final Object owner;

    public s_2(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (this.index != 1) {
            throw new IllegalStateException("no settings lambda " + this.index);
        }
        Application app = (Application) this.owner;
        String androidId = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId == null) {
            return UUID.randomUUID().toString();
        }
        return UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8)).toString();
    }
}
