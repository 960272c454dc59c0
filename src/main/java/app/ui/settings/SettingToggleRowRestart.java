package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingToggleRowRestart implements Function2 {
    public final Function0 content;
    public final Function0 action;

    /**
     * The changed argument is discarded. The restart always forces with flags 1.
     */
    public SettingToggleRowRestart(Function0 content, Function0 action, int changed) {
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.k_2 composer = (Q.k_2) obj;
        ((Number) obj2).intValue();
        SettingsScreenKt.SettingToggleRow(this.content, this.action, composer, C6.b_2.I(1));
        return Unit.INSTANCE;
    }
}
