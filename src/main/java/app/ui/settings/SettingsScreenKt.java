/*
 * Renders the settings route with Compose. SettingRoute finds the view model, collects its state
 * and builds the link, update, biometric and licenses callbacks, then passes them to
 * SettingScreen. For a loaded state, SettingScreen keeps a SettingsStore remembered per loaded
 * state, starts the event collector for it and wires one listener per consent switch into
 * SettingsContent. SettingsContent lays out three sections: notifications, login and app. Most
 * composables here open a restart group, and on closing it hand back a restart lambda that holds
 * their own arguments, so the runtime can recompose that function alone.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.ViewModelProvider;

import app.intent.OpenLicensesAction;
import tracking.ErrorLogger;
import app.logging.LocalErrorLoggerKt;
import app.ui.theme.ThemeColors;
import app.ui.theme.Typography;
import app.tracking.OnboardingTracker;

import com.app.cyvonix.data.model.Link;
import com.app.cyvonix.R;
import androidx.compose.runtime.Updater;

import event.OnboardingEvent;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The settings route ("settings_route"): a top bar with back, the notification consents (app push,
 * SMS, email, night-time push and all marketing, each a switch that patches its consent and shows
 * the result in a toast), biometric login on and off, the app version with the store update, the
 * support links and the open-source licenses. Composables take the composer and their changed flags
 * last, as their callers pass them, and leave their restart lambda on their scope.
 */
public final class SettingsScreenKt {

    /**
     * Shows the view model's state; without a given view model it takes the activity's, made by the
     * activity's view-model factory. Link rows, the update and the licenses reach the activity over
     * the event bus; biometrics go through the prompt and the token use cases.
     */
    public static final void SettingRoute(Function0 navigateToUp, Function0 showBiometricSetupPrompt, SettingsViewModel viewModel, Composer composer, int changed) {
        // The group opened here is closed by endRestartGroup at the end of the method; the key
        // keeps this call site's slots apart from other groups.
        ComposerImpl c = composer.startRestartGroup(-1582736610);
        // The context is the host's LocalContext; it is used to find the activity and is handed to
        // the biometric handlers.
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b_4);
        if (viewModel == null) {
            // activityOf unwraps context wrappers until it reaches the activity, and throws if
            // there is none.
            ComponentActivity activity = activityOf(context);
            // Because the provider is keyed on the activity's store, each recomposition gets the
            // same view model instance for as long as that store lives.
            viewModel = new ViewModelProvider(activity, activity.getDefaultViewModelProviderFactory()).get(SettingsViewModel.class);
        }
        // Reading getValue during composition subscribes this group, so each new state the flow
        // emits recomposes the route.
        androidx.compose.runtime.State uiState = androidx.compose.runtime.SnapshotFlowKt.collectAsState(viewModel.getUiState(), EmptyCoroutineContext.INSTANCE);
        ErrorLogger logger = (ErrorLogger) c.consume(LocalErrorLoggerKt.LocalErrorLogger);
        // The wrapped context is that of a scope remembered by the composition, so the link,
        // update and licenses sends launched in it are cancelled along with that scope when the
        // route leaves composition.
        ContextScope scope = new ContextScope(androidx.compose.runtime.EffectsKt.rememberCoroutineScope().getCoroutineContext());
        // Every tracker is a handle on the one activity event bus.
        OnboardingTracker tracker = new OnboardingTracker();
        // The senders and handlers are built again on every composition of the route; they share
        // the one scope and tracker created above.
        SettingScreen(navigateToUp, new OpenInAppBrowserSender(scope, tracker), new RateAppSender(scope, tracker),
                new BiometricsEnabledHandler(logger, viewModel, context, scope, tracker), new BiometricsDisabledHandler(logger, viewModel, context),
                new OpenLicensesSender(scope, tracker), showBiometricSetupPrompt, (SettingsUiState) uiState.getValue(), c, 0);
        c.endRestartGroup();
    }

    /**
     * The screen of a state: the top bar, and once loaded the settings. The screen state (a
     * SettingsStore) lives as long as the loaded state, and its events are shown as toasts while the
     * screen is composed.
     */
    public static final void SettingScreen(Function0 onBack, Function1 onLinkClick, Function0 onUpdate, Function1 onBiometricsOn, Function1 onBiometricsOff, Function0 onLicenses, Function0 onBiometricSetup, SettingsUiState state, Composer composer, int changed) {
        // The restart lambda registered at the end of this method passes the same nine callbacks
        // and the state back in, so recomposing this screen alone needs no route.
        ComposerImpl c = composer.startRestartGroup(1093392409);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b_4);
        ErrorLogger logger = (ErrorLogger) c.consume(LocalErrorLoggerKt.LocalErrorLogger);
        // One remembered scope serves two roles: the store gets it as is, and the link clicks run
        // in a ContextScope over its context.
        CoroutineScope screenScope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope();
        ContextScope scope = new ContextScope(screenScope.getCoroutineContext());
        // The column fills the whole screen and stays open until end(true) closes its node after
        // the loaded branch.
        openLayout(c, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, ui.Alignment.Companion.Start, c, 0), androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
        app.ui.components.TopBarKt.TopBar(0, onBack, c, StringResources_androidKt.stringResource(R.string.settings_title, c));
        // The replace group wraps the loaded branch, so composing or skipping it leaves the slots
        // of later content in place.
        c.startReplaceGroup(-1390225761);
        if (state instanceof SettingsUiState.LoadedState) {
            SettingsUiState.LoadedState loaded = (SettingsUiState.LoadedState) state;
            // changed compares loaded with the value stored at this slot on the previous pass. If
            // Loaded A is replaced by Loaded B, the result is true and a fresh store is made, so
            // the push request held in the old store does not carry over.
            boolean newState = c.changed(loaded);
            Object remembered = c.rememberedValue();
            // Empty means first composition at this slot; together with a changed state it is the
            // only case in which a store is created.
            if (newState || remembered == Composer.Companion.getEmpty()) {
                remembered = new SettingsStore(context, screenScope, null);
                c.updateRememberedValue(remembered);
            }
            SettingsStore store = (SettingsStore) remembered;
            SettingScreenEventCollector collector = new SettingScreenEventCollector(loaded, store);
            // Keyed on loaded, the effect cancels the running collector and starts a new one
            // whenever the loaded state changes, and stops when the branch leaves composition.
            androidx.compose.runtime.EffectsKt.LaunchedEffect((Function2) (effectScope, continuation) -> collector.invoke((Continuation) continuation), c, loaded);
            // Without system notifications an app push opt-in is kept on the screen only.
            boolean notificationsEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
            Function1 onAllMarketingChange = agreed -> {
                // The all-marketing update runs in the loaded state's own scope, not the
                // remembered screen scope, and it logs no analytics event.
                BuildersKt.launch(loaded.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BatchAgreedMarketingUpdate(loaded, (Boolean) agreed));
                return Unit.INSTANCE;
            };
            // Switching biometrics either way ends by reading the stored biometric token again.
            Function1 onBiometricsChange = on -> {
                // The on and off paths share one completion. The setup-prompt path does not get
                // it, so nothing runs after the prompt from here.
                ErrorToastOrRefreshAction complete = new ErrorToastOrRefreshAction(1, loaded);
                // Off always goes to the off handler, whether or not biometrics are enrolled. On
                // goes to the on handler only when biometricsEnrolled is true, and otherwise opens
                // the setup prompt. Nothing here changes biometricsOn, so the switch keeps its old
                // value until the state changes.
                if (!(Boolean) on) {
                    onBiometricsOff.invoke(complete);
                } else if (biometricsEnrolled(context)) {
                    onBiometricsOn.invoke(complete);
                } else {
                    onBiometricSetup.invoke();
                }
                return Unit.INSTANCE;
            };
            Function1 onLinkRowClick = link -> {
                // The link is launched in the screen scope; the coroutine is given a null
                // completion, as the launch supplies its own.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LinkClickCoroutine(onLinkClick, (Link) link, null));
                return Unit.INSTANCE;
            };
            // pushRequested comes from the store's agreement state, while pushAgreed comes from
            // the loaded state. The hint follows the first value and the switch shows the second.
            SettingsContent(E.O_2.a(ui.Modifier.Companion.INSTANCE), notificationsEnabled, (Boolean) store._agreementState.getValue(),
                    (Boolean) loaded.pushAgreed.getValue(), new PushToggleListener(logger, store, loaded, notificationsEnabled),
                    (Boolean) loaded.smsAgreed.getValue(), new SmsToggleListener(loaded, logger), loaded.isUpdateAvailable,
                    (Boolean) loaded.emailAgreed.getValue(), new EmailToggleListener(loaded, logger),
                    (Boolean) loaded.nightAgreed.getValue(), new NightToggleListener(loaded, logger),
                    (Boolean) loaded.allMarketingAgreed.getValue(), onAllMarketingChange, (Boolean) loaded.biometricsOn.getValue(), onBiometricsChange,
                    loaded.displayVersion, loaded.accounts.hasCredentials(), onUpdate, loaded.supportLinks, onLinkRowClick,
                    new PolicyClickAction(scope, onLicenses), c, 0);
        }
        // The two ends must follow this order: end(false) closes the replace group, then end(true)
        // closes the column node opened by openLayout.
        c.end(false);
        c.end(true);
        RecomposeScopeImpl restart = c.endRestartGroup();
        // endRestartGroup returns null when nothing in the group can trigger a recomposition of
        // its own; only then is no restart lambda set.
        if (restart != null) {
            restart.block = new SettingsScreenContent(onBack, onLinkClick, onUpdate, onBiometricsOn, onBiometricsOff, onLicenses, onBiometricSetup, state, changed);
        }
    }

    /**
     * The settings of a loaded state. The hint under app push shows while app push was switched on
     * with system notifications off; the login section shows with an account session.
     */
    public static final void SettingsContent(ui.Modifier modifier, boolean notificationsEnabled, boolean pushRequested, boolean pushAgreed, Function1 onPushChange,
            boolean smsAgreed, Function1 onSmsChange, boolean isUpdateAvailable, boolean emailAgreed, Function1 onEmailChange, boolean nightAgreed,
            Function1 onNightChange, boolean allMarketingAgreed, Function1 onAllMarketingChange, boolean biometricsOn, Function1 onBiometricsChange,
            String version, boolean hasSession, Function0 onUpdate, List links, Function1 onLinkClick, Function0 onLicenses, Composer composer, int changed) {
        // SettingsContent takes only values and callbacks. Whatever it shows is decided by its
        // caller's state, and nothing here reads the view model.
        ComposerImpl c = composer.startRestartGroup(-1846279001);
        openLayout(c, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, ui.Alignment.Companion.Start, c, 0), modifier);
        // The section body is a remembered composable lambda; each composition updates the values
        // it captures, so the switches show current values without a new lambda instance.
        ComposableLambdaImpl notifications = ComposableLambdaKt.rememberComposableLambda(-1215343112, (Function2) (inner, flags) -> {
            Composer ic = (Composer) inner;
            toggleCard(SettingsScreenComposables.pushContent, pushAgreed, onPushChange, ic);
            // The hint is visible only when push was requested and system notifications are off.
            // For example, requested true with notifications off shows it; requested true with
            // notifications on hides it, with an animation.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(pushRequested && !notificationsEnabled, ui.Modifier.Companion.INSTANCE, null, null, null,
                    SettingsScreenComposables.notificationsHintContent, ic, 0, 30);
            toggleCard(SettingsScreenComposables.smsContent, smsAgreed, onSmsChange, ic);
            toggleCard(textContent(R.string.settings_email, ic), emailAgreed, onEmailChange, ic);
            toggleCard(SettingsScreenComposables.nightContent, nightAgreed, onNightChange, ic);
            toggleCard(SettingsScreenComposables.marketingContent, allMarketingAgreed, onAllMarketingChange, ic);
            SettingsComponentsKt.ErrorMessage(0, ic);
            return Unit.INSTANCE;
        }, c);
        SettingsComponentsKt.SectionHeader(StringResources_androidKt.stringResource(R.string.settings_section_notifications, c), notifications, c, 0);
        c.startReplaceGroup(-1846278200);
        // The login section appears only for an account that has credentials. Without one, the
        // section and its biometric row are left out entirely.
        if (hasSession) {
            ComposableLambdaImpl login = ComposableLambdaKt.rememberComposableLambda(-1215343113, (Function2) (inner, flags) -> {
                // The row's toggle flips the current value itself. With biometricsOn true it calls
                // onBiometricsChange(false), which takes the off path; the switch's own checked
                // argument is not used.
                SettingToggleRow(() -> biometricsOn, () -> onBiometricsChange.invoke(!biometricsOn), (Composer) inner, 0);
                return Unit.INSTANCE;
            }, c);
            SettingsComponentsKt.SectionHeader(StringResources_androidKt.stringResource(R.string.settings_section_login, c), login, c, 0);
        }
        c.end(false);
        ComposableLambdaImpl app = ComposableLambdaKt.rememberComposableLambda(-1215343114, (Function2) (inner, flags) -> {
            Composer ic = (Composer) inner;
            // The update button shows only when the market has a newer version.
            Function2 trailing = isUpdateAvailable
                    ? (Function2) (buttonComposer, buttonFlags) -> {
                        OutlinedTextButton(0, onUpdate, (Composer) buttonComposer, StringResources_androidKt.stringResource(R.string.settings_update, buttonComposer));
                        return Unit.INSTANCE;
                    }
                    : SettingsComposables.emptyContent;
            SettingsComponentsKt.SettingsCard(textContent(R.string.settings_version, ic), null, version, null, trailing, ic, 0, 10);
            // Links are shown in list order, and each row's click lambda captures its own link. An
            // empty list gives no link rows, but the licenses row is still shown.
            for (Object item : links) {
                Link link = (Link) item;
                SettingsRow(0, () -> onLinkClick.invoke(link), ic, link.getTitle());
            }
            SettingsRow(0, onLicenses, ic, StringResources_androidKt.stringResource(R.string.settings_licenses, ic));
            return Unit.INSTANCE;
        }, c);
        SettingsComponentsKt.SectionHeader(StringResources_androidKt.stringResource(R.string.settings_section_app, c), app, c, 0);
        c.end(true);
        RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            restart.block = new SettingsListContent2(modifier, notificationsEnabled, pushRequested, pushAgreed, onPushChange, smsAgreed, onSmsChange, isUpdateAvailable,
                    emailAgreed, onEmailChange, nightAgreed, onNightChange, allMarketingAgreed, onAllMarketingChange, biometricsOn, onBiometricsChange, version,
                    hasSession, onUpdate, links, onLinkClick, onLicenses, changed);
        }
    }

    /**
     * The hint that system notifications are off, in the subtle body style.
     */
    public static final void SettingHint(ui.Modifier modifier, Composer composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-2064135930);
        // The hint text uses the theme's gray and body style rather than the defaults of Text.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_notifications_hint, c), modifier, ThemeColors.gray95, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                Typography.bodyTextStyle, c, 0, 65528);
        RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            restart.block = new SettingHintRestart(modifier, changed);
        }
    }

    /**
     * The biometric login title and its description.
     */
    public static final void SettingsColumn(ui.Modifier modifier, Composer composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(1513018386);
        // The title and description stack in a column that has no node of its own beyond this one;
        // end(true) closes it.
        openLayout(c, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, ui.Alignment.Companion.Start, c, 0), modifier);
        SettingsScreenComposables.titleContent.invoke(c, 0);
        SettingsScreenComposables.descriptionContent.invoke(c, 0);
        c.end(true);
        RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            restart.block = new SettingsColumnRestart(modifier, changed);
        }
    }

    /**
     * The biometric login row: its title and description, and a switch that shows isOn and runs
     * onToggle when switched.
     */
    public static final void SettingToggleRow(Function0 isOn, Function0 onToggle, Composer composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-752019157);
        // The row fills the available width with the shared horizontal content padding and centres
        // its children vertically.
        openLayout(c, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, ui.Alignment.Companion.CenterVertically, c, 0), androidx.compose.foundation.layout.PaddingKt.e(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, SettingsComponentsKt.contentPadding, 0.0f, 2));
        // The text column gets vertical padding of 12 before the switch is placed after it.
        SettingsColumn(E.O_2.a(androidx.compose.foundation.layout.PaddingKt.e(ui.Modifier.Companion.INSTANCE, 0.0f, 12, 1)), c, 0);
        // isOn is read once per composition; a change in its source shows only after this row
        // recomposes.
        settingSwitch((Boolean) isOn.invoke(), checked -> {
            onToggle.invoke();
            return Unit.INSTANCE;
        }, c);
        c.end(true);
        RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            restart.block = new SettingToggleRowRestart(isOn, onToggle, changed);
        }
    }

    /**
     * An outlined button labelled text.
     */
    public static final void OutlinedTextButton(int changed, Function0 onClick, Composer composer, String text) {
        ComposerImpl c = composer.startRestartGroup(-434530284);
        // The label composes in the button's row scope.
        Function3 label = (Function3) (rowScope, inner, flags) -> {
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 131070);
            return Unit.INSTANCE;
        };
        // The button is always enabled, and every style argument falls back to the material
        // default.
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, ui.Modifier.Companion.INSTANCE, true, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1629102551, label, c), c, 805306416, 124);
        RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            restart.block = new OutlinedTextButtonRestart(onClick, text, changed);
        }
    }

    /**
     * A clickable settings row showing text, with the row icon at its end.
     */
    public static final void SettingsRow(int changed, Function0 onClick, Composer composer, String text) {
        ComposerImpl c = composer.startRestartGroup(-1064725563);
        // The row card has no trailing switch; the row icon sits in the trailing slot and the
        // click goes to onClick.
        SettingsComponentsKt.SettingsCard(textOf(text, c), null, null, onClick, SettingsScreenComposables.rowIconContent, c, 0, 6);
        // Its restart lambda is app.consent.DualArgContentAction (kind 1); the route recomposes whole.
        c.endRestartGroup();
    }

    /**
     * Delivers the event to the activity over the event bus, in the scope.
     */
    public static final void sendEvent(ContextScope scope, OnboardingTracker store, OnboardingEvent event) {
        // A null event throws here, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(event, "event");
        // dispatch takes an array of events; a one-element array sends exactly this event.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (receiver, continuation) ->
                store.dispatch(new OnboardingEvent[]{event}, (Continuation) continuation));
    }

    /**
     * Sends the action that opens the open-source licenses to the activity over the event bus.
     */
    public static final class OpenLicensesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        public final OnboardingTracker store;
        public int label;

        /**
         * The arity of 2 matches Function2: a scope and a completion.
         */
        public OpenLicensesCoroutine(OnboardingTracker store, Continuation completion) {
            super(2, completion);
            this.store = store;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new OpenLicensesCoroutine(this.store, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            // invoke creates the fresh instance and runs its first step at once with Unit as the
            // result.
            return ((OpenLicensesCoroutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // label records how far the coroutine has got. At 0 it dispatches, at 1 it resumes
            // after a suspended dispatch, and any other value means it was resumed without being
            // started.
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // label is set before dispatch because dispatch may suspend; the resume then
                    // enters case 1 instead of sending a second time.
                    this.label = 1;
                    if (this.store.dispatch(new OnboardingEvent[]{OpenLicensesAction.INSTANCE}, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                    break;
                case 1:
                    // A failure delivered on resume is rethrown here rather than being reported as
                    // success.
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        }
    }

    // A settings card of label content with a consent switch at its end.
    private static void toggleCard(ComposableLambdaImpl label, boolean checked, Function1 onCheckedChange, Composer composer) {
        // The trailing lambda is built again on each call and captures the current checked value
        // and callback.
        Function2 trailing = (Function2) (inner, flags) -> {
            settingSwitch(checked, onCheckedChange, (Composer) inner);
            return Unit.INSTANCE;
        };
        SettingsComponentsKt.SettingsCard(label, null, null, null, trailing, composer, 0, 14);
    }

    private static void settingSwitch(boolean checked, Function1 onCheckedChange, Composer composer) {
        // The switch is always enabled, and the new checked value is passed straight to
        // onCheckedChange.
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, ui.Modifier.Companion.INSTANCE, true, null, composer, 0);
    }

    // The content lambda of a card whose label is a string resource.
    private static ComposableLambdaImpl textContent(int id, Composer composer) {
        // The string is resolved on each composition, so a change of locale or resources shows up
        // on the next pass.
        return textOf(StringResources_androidKt.stringResource(id, composer), composer);
    }

    private static ComposableLambdaImpl textOf(String text, Composer composer) {
        // The lambda is remembered at the caller's position; the text it captures is updated on
        // each composition.
        return ComposableLambdaKt.rememberComposableLambda(-1916860245, (Function2) (inner, flags) -> {
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 131070);
            return Unit.INSTANCE;
        }, composer);
    }

    // Opens a layout node (column or row, by its measure policy); the caller closes it with T(true).
    private static void openLayout(ComposerImpl c, Object measurePolicy, Object modifier) {
        // The key hash and the composition locals are read before the node starts, so they
        // describe this call site rather than the new node.
        int keyHash = c.compoundKeyHash;
        CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
        // Modifiers that need composition are resolved against this composer before being put on
        // the node.
        ui.Modifier materialized = ComposedModifierKt.materialize(c, modifier);
        c.startReusableNode();
        // While inserting, a new layout node is created; otherwise the node already at this
        // position is reused.
        if (c.inserting) {
            c.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            c.useNode();
        }
        ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // Updater.set writes to the node only on insertion or when the value differs from the last
        // one.
        Updater.set(setMeasurePolicy, c, measurePolicy);
        ComposeUiNode.Setter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(setLocals, c, locals);
        ComposeUiNode.Setter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is rewritten only on insertion or when the remembered hash differs. For
        // example, an unchanged hash on recomposition skips the write.
        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(keyHash))) {
            Updater.setCompositeKeyHash(keyHash, c, keyHash, setKeyHash);
        }
        ComposeUiNode.Setter setModifier = ComposeUiNode.Companion.SetModifier;
        Updater.set(setModifier, c, materialized);
    }

    // Whether the device has a biometric enrolled that the prompt can use (androidx.biometric's
    // BiometricManager, as the prompt itself asks).
    private static boolean biometricsEnrolled(Context context) {
        // Only the none-enrolled result counts as not enrolled. Any other result, such as success
        // or missing hardware, sends an on-switch to the on handler instead of the setup prompt.
        return new androidx.biometric.BiometricManager(new androidx.biometric.BiometricManager.DefaultInjector(context)).canAuthenticate() != androidx.biometric.BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED;
    }

    private static ComponentActivity activityOf(Context context) {
        Context current = context;
        // Each pass unwraps one ContextWrapper. For example, a theme wrapper around the activity
        // is unwrapped once, and the second check finds the activity.
        while (!(current instanceof ComponentActivity)) {
            // A context that is neither an activity nor a wrapper ends the search with an
            // exception.
            if (!(current instanceof ContextWrapper)) {
                throw new IllegalStateException("The settings route needs its activity");
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return (ComponentActivity) current;
    }
}
