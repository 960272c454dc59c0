/*
 * Builds the top-level screen: CyvonixScreen lays out a Box whose Scaffold hosts the navigation
 * graph through PaddedContent, then adds overlays driven by state. While the controller's
 * isSheetVisible flag is true it shows ConsentSheet, a modal bottom sheet whose body is
 * SheetContent. While the screen's first-launch flag is true it records a first-run side effect
 * and wraps FirstRunGate in the notification permission gate. Callbacks are remembered in the
 * composition and rebuilt only when the controller or screen instance changes, and each function
 * registers a restart block so Compose can recompose it alone.
 */
package app.consent;

import android.view.View;

import androidx.compose.runtime.Composer;
import app.intent.BiometricEnrollContract;

import androidx.compose.runtime.Updater;


import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ScaffoldKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;



public final class CyvonixScreenKt {
    public static final void CyvonixScreen(final com.app.cyvonix.Screen.AppScreen uiState, final CyvonixAppState controller, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        ComposerImpl o = composer.startRestartGroup(581194766);
        // 4 or 2 encodes whether uiState changed and 32 or 16 whether controller did; masking with
        // 19 gives 18 only when neither changed and recomposition is not forced, so the whole body
        // can be skipped.
        if ((((o.changedInstance(uiState) ? 4 : 2) | i | (o.changedInstance(controller) ? 32 : 16)) & 19) == 18 && o.getSkipping()) {
            o.skipToGroupEnd();
        } else {
            o.startDefaults();
            if ((i & 1) != 0 && !o.getDefaultsInvalid()) {
                o.skipToGroupEnd();
            }
            o.endDefaults();
            // The error logger and tracker come from composition locals, so they follow whatever
            // the surrounding tree provides.
            tracking.ErrorLogger errorLogger = (tracking.ErrorLogger) o.consume(app.logging.LocalErrorLoggerKt.LocalErrorLogger);
            app.tracking.OnboardingTracker onboardingTracker = (app.tracking.OnboardingTracker) o.consume(tracking.TrackerLocals.LOCAL_TRACKER);
            androidx.navigation.NavHostController navController = controller.navController;
            BiometricEnrollContract contract = new BiometricEnrollContract();
            o.startReplaceGroup(1849434622);
            Object next = o.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The result callback is created once for this position and reused afterwards, so the
            // launcher keeps one stable callback.
            if (next == empty) {
                next = new ResultLambda(0);
                o.updateRememberedValue(next);
            }
            Function1 resultCallback = (Function1) next;
            o.end(false);
            // Launcher for the biometric enrollment contract; it travels through PaddedContent
            // into the navigation graph builder.
            androidx.activity.compose.ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, resultCallback, o, 48);
            ui.Modifier.Companion modifier = ui.Modifier.Companion.INSTANCE;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(ui.Alignment.Companion.TopStart, false);
            int keyHash = o.compoundKeyHash;
            CompositionLocalMap localMap = o.getCurrentCompositionLocalMap();
            ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(o, modifier);
            ComposeUiNode.Factory factory = ComposeUiNode.Companion.Constructor;
            // Box node hosting the scaffold
            o.startReusableNode();
            if (o.inserting) {
                o.createNode(factory);
            } else {
                o.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, o, boxPolicy);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, o, localMap);
            ComposeUiNode.Setter keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered value, avoiding a redundant node update on each recomposition.
            if (o.inserting || !Intrinsics.areEqual(o.rememberedValue(), Integer.valueOf(keyHash))) {
                Updater.setCompositeKeyHash(keyHash, o, keyHash, keyHashSetter);
            }
            Updater.set(ComposeUiNode.Companion.SetModifier, o, materialized);
            WeakHashMap<View, WindowInsetsHolder> byView = WindowInsetsHolder.BY_VIEW;
            // The Scaffold's content insets come from the window insets holder for the current
            // view.
            WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(o);
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(622262435, new PaddedContent(onboardingTracker, errorLogger, controller, uiState, navController, launcher), o);
            // The default mask 255 marks the first eight Scaffold parameters as defaulted; only
            // the insets and the PaddedContent lambda are supplied.
            ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, insets.contentInsets, content, o, 805306368, 255);
            o.startReplaceGroup(1391931321);
            // isSheetVisible is read during composition, so a change to it recomposes this scope
            // and adds or removes the sheet.
            if (((Boolean) controller.isSheetVisible.getValue()).booleanValue()) {
                o.startReplaceGroup(5004770);
                boolean changed = o.changedInstance(controller);
                Object next2 = o.rememberedValue();
                // Rebuilt when the controller instance changes, so the close action never targets
                // an old controller.
                if (changed || next2 == empty) {
                    next2 = new CloseAction(0, controller);
                    o.updateRememberedValue(next2);
                }
                Function0 onDismiss = (Function0) next2;
                o.end(false);
                o.startReplaceGroup(5004770);
                boolean changed2 = o.changedInstance(controller);
                Object next3 = o.rememberedValue();
                if (changed2 || next3 == empty) {
                    next3 = new ResetFlagAction(controller);
                    o.updateRememberedValue(next3);
                }
                Function0 onDismissRequest = (Function0) next3;
                o.end(false);
                // onDismiss (CloseAction) goes to the sheet body, while onDismissRequest
                // (ResetFlagAction) goes to ModalBottomSheet for swipe or outside-tap dismissal.
                ConsentSheet(onDismiss, onDismissRequest, o, 0);
            }
            o.end(false);
            // Closes the Box node; the first-launch content below is composed outside it.
            o.end(true);
            if (((Boolean) uiState.isFirstLaunch().getValue()).booleanValue()) {
                o.startReplaceGroup(5004770);
                boolean changed3 = o.changedInstance(uiState);
                Object next4 = o.rememberedValue();
                if (changed3 || next4 == empty) {
                    next4 = new PrefsAction(0, uiState);
                    o.updateRememberedValue(next4);
                }
                Function0 firstRunEffect = (Function0) next4;
                o.end(false);
                // PrefsAction runs after the composition is applied, once for each composition
                // that reaches this branch while the flag is true.
                o.recordSideEffect(firstRunEffect);
                PermissionDialogsKt.NotificationPermissionGate(ComposableLambdaKt.rememberComposableLambda(-398600841, new FirstRunGate(uiState, controller), o), (Composer) o, 6);
            }
        }
        RecomposeScopeImpl restartScope = o.endRestartGroup();
        if (restartScope != null) {
            // The restart block lets Compose rerun this function alone with the same uiState,
            // controller and mask.
            restartScope.block = new DualArgContentAction(i, 0, uiState, controller);
        }
    }

    public static final void ConsentSheet(final Function0 onDismiss, final Function0 onDismissRequest, Composer composer, final int i) {
        ComposerImpl o = composer.startRestartGroup(-1023517030);
        int changed = i | (o.changedInstance(onDismiss) ? 4 : 2) | (o.changedInstance(onDismissRequest) ? 32 : 16);
        if ((changed & 19) == 18 && o.getSkipping()) {
            o.skipToGroupEnd();
        } else {
            // ((changed >> 3) & 14) moves the onDismissRequest bits from slot 1 (16, 32, 64) down
            // to slot 0 (2, 4, 8), matching its place as ModalBottomSheet's first parameter.
            ModalBottomSheetKt.ModalBottomSheet(onDismissRequest, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1802212835, new SheetContent(onDismiss), o), o, ((changed >> 3) & 14) | 805306368);
        }
        RecomposeScopeImpl restartScope = o.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SettingsContentAction(onDismiss, onDismissRequest, i);
        }
    }
}
