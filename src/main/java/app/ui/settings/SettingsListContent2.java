/*
 * A restart lambda for SettingsScreenKt.SettingsContent. It keeps every argument of one call: the
 * modifier, the push, SMS, email, night and all-marketing consent flags with their change
 * callbacks, the biometrics state, version and update data, the links and their click handler. On
 * invoke it passes them back in the same order, with the supplied composer.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsListContent2 implements Function2 {
    public final Function1 onPushChange;
    public final boolean smsAgreed;
    public final Function1 onSmsChange;
    public final boolean isUpdateAvailable;
    public final boolean emailAgreed;
    public final Function1 onEmailChange;
    public final boolean nightAgreed;
    public final boolean allMarketingAgreed;
    public final Function1 onAllMarketingChange;
    /**
     * biometricsOn is fixed for this instance; a new value reaches the screen only when a fresh
     * call builds a new restart lambda.
     */
    public final boolean biometricsOn;
    public final Function1 onBiometricsChange;
    public final String version;
    public final boolean hasSession;
    public final Function0 onUpdate;
    public final List links;
    public final Function1 onLinkClick;
    public final Function0 onLicenses;
    public final Function1 onNightChange;
    public final ui.Modifier modifier;
    /**
     * notificationsEnabled, pushRequested and pushAgreed are the three push-related flags, and
     * only pushAgreed is paired with a callback, onPushChange.
     */
    public final boolean notificationsEnabled;
    public final boolean pushRequested;
    public final boolean pushAgreed;

    /**
     * The constructor parameters come in a different order from the field declarations; it is the
     * parameter order that matches SettingsContent.
     */
    public SettingsListContent2(ui.Modifier modifier, boolean notificationsEnabled, boolean pushRequested, boolean pushAgreed, Function1 onPushChange, boolean smsAgreed, Function1 onSmsChange, boolean isUpdateAvailable, boolean emailAgreed, Function1 onEmailChange, boolean nightAgreed, Function1 onNightChange, boolean allMarketingAgreed, Function1 onAllMarketingChange, boolean biometricsOn, Function1 onBiometricsChange, String version, boolean hasSession, Function0 onUpdate, List links, Function1 onLinkClick, Function0 onLicenses, int changed) {
        this.modifier = modifier;
        this.notificationsEnabled = notificationsEnabled;
        this.pushRequested = pushRequested;
        this.pushAgreed = pushAgreed;
        this.onPushChange = onPushChange;
        this.smsAgreed = smsAgreed;
        this.onSmsChange = onSmsChange;
        this.isUpdateAvailable = isUpdateAvailable;
        this.emailAgreed = emailAgreed;
        this.onEmailChange = onEmailChange;
        this.nightAgreed = nightAgreed;
        this.onNightChange = onNightChange;
        this.allMarketingAgreed = allMarketingAgreed;
        this.onAllMarketingChange = onAllMarketingChange;
        this.biometricsOn = biometricsOn;
        this.onBiometricsChange = onBiometricsChange;
        this.version = version;
        this.hasSession = hasSession;
        this.onUpdate = onUpdate;
        this.links = links;
        this.onLinkClick = onLinkClick;
        this.onLicenses = onLicenses;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags come from 1 alone, the force bit, so the restarted SettingsContent recomposes
        // even when no argument has changed.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        // Twenty-two saved arguments are passed, plus composer and the flags; a new
        // SettingsContent parameter needs a field, a constructor parameter and a slot here.
        SettingsScreenKt.SettingsContent(this.modifier, this.notificationsEnabled, this.pushRequested, this.pushAgreed, this.onPushChange, this.smsAgreed, this.onSmsChange, this.isUpdateAvailable, this.emailAgreed, this.onEmailChange, this.nightAgreed, this.onNightChange, this.allMarketingAgreed, this.onAllMarketingChange, this.biometricsOn, this.onBiometricsChange, this.version, this.hasSession, this.onUpdate, this.links, this.onLinkClick, this.onLicenses, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
