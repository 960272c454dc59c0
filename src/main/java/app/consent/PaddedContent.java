/*
 * Hosts the app's NavHost inside the padding the Scaffold supplies. The padding is applied over a
 * fill-max-size modifier, which is then wrapped in a composed modifier from ConsumeInsetsFactory.
 * The navigation graph is built by a NavGraphBuilderAction holding the tracker, error logger,
 * controller, screen, navigation controller and enrollment launcher. That builder is cached in the
 * composition and rebuilt only when one of those six instances changes, so NavHost is not handed a
 * new graph lambda on every recomposition.
 */
package app.consent;


import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ConsumeInsetsFactory;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

import androidx.navigation.compose.NavHostKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.ComposedModifierKt;

public final class PaddedContent implements Function3 {
    /**
     * All six fields are captured from CyvonixScreen and only forwarded to the graph builder and
     * NavHost.
     */
    public final androidx.navigation.NavHostController navController;
    public final com.app.cyvonix.Screen.AppScreen uiState;
    public final CyvonixAppState controller;
    public final app.tracking.OnboardingTracker tracker;
    public final tracking.ErrorLogger errorLogger;
    public final androidx.activity.compose.ManagedActivityResultLauncher<Unit, Unit> launcher;

    public PaddedContent(app.tracking.OnboardingTracker tracker, tracking.ErrorLogger errorLogger, CyvonixAppState controller, com.app.cyvonix.Screen.AppScreen uiState, androidx.navigation.NavHostController navController, androidx.activity.compose.ManagedActivityResultLauncher launcher) {
        this.navController = navController;
        this.uiState = uiState;
        this.controller = controller;
        this.tracker = tracker;
        this.errorLogger = errorLogger;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        // If the caller has not reported the padding (bits 6 clear) it is compared here; the
        // result masked with 0x13 equals 18 only when it is unchanged and not forced, so the
        // content can skip.
        if ((((i & 6) == 0 ? i | (composer.changed(padding) ? 4 : 2) : i) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The NavHost fills all available space and is then inset by the Scaffold's padding.
            ui.Modifier fillMaxSize = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, padding);
            ProvidableModifierLocal<WindowInsets> consumedInsets = WindowInsetsPaddingKt.ModifierLocalConsumedWindowInsets;
            ui.Modifier paddedModifier = ComposedModifierKt.composed(fillMaxSize, InspectableValueKt.NoInspectorInfo, new ConsumeInsetsFactory(padding));
            composer.startReplaceGroup(-1224400529);
            boolean changed = composer.changedInstance(this.uiState) | composer.changedInstance(this.navController);
            CyvonixAppState actions = this.controller;
            // Every changedInstance runs because | does not short-circuit, keeping the composer's
            // slots in step.
            boolean z = changed | composer.changedInstance(actions) | composer.changedInstance(this.tracker) | composer.changedInstance(this.errorLogger);
            androidx.activity.compose.ManagedActivityResultLauncher<Unit, Unit> launcher = this.launcher;
            boolean changed2 = z | composer.changedInstance(launcher);
            Object next = composer.rememberedValue();
            if (changed2 || next == Composer.Companion.getEmpty()) {
                androidx.navigation.NavHostController navController = this.navController;
                app.tracking.OnboardingTracker onboardingTracker = this.tracker;
                com.app.cyvonix.Screen.AppScreen appScreen = this.uiState;
                tracking.ErrorLogger errorLogger = this.errorLogger;
                NavGraphBuilderAction function1 = new NavGraphBuilderAction(onboardingTracker, errorLogger, actions, appScreen, navController, launcher);
                composer.updateRememberedValue(function1);
                next = function1;
            }
            Function1 graphBuilder = (Function1) next;
            composer.endReplaceGroup();
            // 48 marks only the modifier slot as static; NavHost determines the navController's
            // change state itself.
            NavHostKt.NavHost(this.navController, paddedModifier, null, null, null, null, null, graphBuilder, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
