/*
 * The continuation for the suspending SettingsViewModel.setNotificationSettings. invokeSuspend
 * saves the value it is resumed with in result and sets the top bit of label. It then calls
 * setNotificationSettings again, passing null for the other four arguments and this object as the
 * continuation.
 */
package app.ui.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.app.kasina.ui.setting.SettingsViewModel", f = "SettingsViewModel.kt", l = {103}, m = "setNotificationSettings")
public final class SetNotificationSettingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsViewModel viewModel;

    public SetNotificationSettingsContinuation(SettingsViewModel settingsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SettingsViewModel.setNotificationSettings(this.viewModel, null, null, null, null, this);
    }
}
