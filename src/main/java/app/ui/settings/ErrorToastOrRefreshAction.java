/*
 * One Function0 that runs one of five unrelated actions chosen by type, each casting target to the
 * class that case needs. A target of the wrong class fails with ClassCastException when invoke
 * runs, not when the object is built. Types 0 and 1 return Unit, while the others return a value:
 * Data, a Boolean or a hash code.
 */
package app.ui.settings;

import android.content.Context;
import android.widget.Toast;

import app.data.Data;
import app.data.DataHolder;

import com.app.cyvonix.R;
import com.app.cyvonix.data.model.AppConfig;
import com.app.kasina.domain.model.Version;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class ErrorToastOrRefreshAction implements Function0 {
    /**
     * 0 shows a toast, 1 refreshes the biometrics flag, 2 reads lazy data, and 3 checks the
     * version; any other value, including a negative one, takes the default case.
     */
    public final int type;
    public final Object target;

    public ErrorToastOrRefreshAction(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object obj = this.target;
        switch (this.type) {
            case 0:
                Toast.makeText((Context) obj, R.string.generic_error, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 1: {
                SettingsUiState.LoadedState loadedState = (SettingsUiState.LoadedState) obj;
                String biometricToken = loadedState.accounts.getBiometric();
                // A null token and an empty token both count as off, so either one sets
                // biometricsOn to false.
                Boolean hasBiometricToken = !(biometricToken == null || biometricToken.length() == 0);
                loadedState.biometricsOn.setValue(hasBiometricToken);
                return Unit.INSTANCE;
            }
            case 2:
                return (Data) ((DataHolder) obj).lazyData.getValue();
            case 3: {
                // True when the configured minimum Android version is above 2.1.1
                String minimumVersion = ((AppConfig) obj).getMinimumVersion("android");
                // A missing minimum version gives false, and so does exactly 2.1.1, because the
                // comparison is strict.
                return minimumVersion != null && new Version(minimumVersion).compareTo(new Version("2.1.1")) > 0;
            }
            default: {
                PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) obj;
                // The hash combines the descriptor with its type parameter descriptors.
                return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, descriptor.getTypeParameterDescriptors$kotlinx_serialization_core());
            }
        }
    }
}
