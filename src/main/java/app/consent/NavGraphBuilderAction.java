package app.consent;

import java.util.ArrayList;

import app.actions.DismissAction;
import tracking.ErrorLogger;
import app.tracking.OnboardingTracker;
import app.ui.settings.NavigationLambda;
import app.ui.settings.NavigationTransitionLambda;
import app.ui.settings.SettingsStateContent;
import app.pelmeto.ComposeWebRoute;

import com.app.cyvonix.Screen.AppScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Builds the nav graph: a "browser" graph whose start route is "cyvonix_route", a "settings_nav"
 * graph starting at "settings_route", and a dialog destination.
 */
public final class NavGraphBuilderAction implements Function1 {
    public final AppScreen uiState;
    public final CyvonixAppState appState;
    public final d3.D_2 navController;
    public final OnboardingTracker tracker;
    public final ErrorLogger logger;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;

    public NavGraphBuilderAction(OnboardingTracker onboardingTracker, ErrorLogger errorLogger, CyvonixAppState cyvonixAppState, AppScreen appScreen, d3.D_2 navController, androidx.activity.compose.ManagedActivityResultLauncher launcher) {
        this.uiState = appScreen;
        this.appState = cyvonixAppState;
        this.navController = navController;
        this.tracker = onboardingTracker;
        this.logger = errorLogger;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj) {
        d3.B_2 builder = (d3.B_2) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        d3.D_2 navController = this.navController;
        OpenSettingsAction openSettings = new OpenSettingsAction(0, navController);
        CyvonixAppState appState = this.appState;
        OnboardingTracker tracker = this.tracker;
        OpenWebViewCallback openWebView = new OpenWebViewCallback(0, appState, tracker);
        OpenInternalBrowserCallback openInternalBrowser = new OpenInternalBrowserCallback(0, appState, tracker);
        OpenExternalBrowserCallback openExternalBrowser = new OpenExternalBrowserCallback(0, appState, tracker);
        AppScreen uiState = this.uiState;
        BiometricLoginCallback loginByBiometricAuth = new BiometricLoginCallback(appState, uiState, tracker);
        SuccessLoginCallback onSuccessLogin = new SuccessLoginCallback(uiState, appState, navController);
        RefreshedTokenCallback onRefreshedToken = new RefreshedTokenCallback(uiState, logger, appState);
        InternalUrlCheck isInternalUrl = new InternalUrlCheck(1);
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        d3.K_2 provider = builder.g;
        // The start route and graph route are two different strings. Navigation targets should use
        // "browser".
        d3.B_2 browserGraph = new d3.B_2(provider, "browser", "cyvonix_route");
        ComposeWebRoute webRoute = new ComposeWebRoute(uiState, isInternalUrl, openInternalBrowser, openWebView, openSettings, openExternalBrowser, loginByBiometricAuth, onSuccessLogin, onRefreshedToken);
        // 254 and 230 are default masks telling the builder which optional arguments to fill in.
        // 230 leaves the given enter and exit transitions in place.
        e3.s_2.a(browserGraph, "browser", null, null, new ComposableLambdaImpl(895208801, true, webRoute), 254);
        ArrayList destinations = builder.i;
        // Graphs are added only after their destinations are registered, because calling a()
        // builds the graph from what is already registered.
        destinations.add(((d3.z_2) browserGraph).a());
        NavigateUpReference navigateUp = new NavigateUpReference(0, appState, CyvonixAppState.class, "navigateToUp", "navigateToUp()V", 0, 0);
        BiometricPromptReference showBiometricPrompt = new BiometricPromptReference(0, appState, CyvonixAppState.class, "showBiometricSetupPrompt", "showBiometricSetupPrompt()V", 0);
        d3.B_2 settingsGraph = new d3.B_2(provider, "settings_route", "settings_nav");
        NavigationLambda enterTransition = new NavigationLambda(0);
        NavigationTransitionLambda exitTransition = new NavigationTransitionLambda(0);
        SettingsStateContent settingsContent = new SettingsStateContent(navigateUp, showBiometricPrompt);
        e3.s_2.a(settingsGraph, "settings_route", enterTransition, exitTransition, new ComposableLambdaImpl(926067950, true, settingsContent), 230);
        destinations.add(((d3.z_2) settingsGraph).a());
        AppStateAction appStateAction = new AppStateAction(0, appState);
        DismissAction dismissAction = new DismissAction(1, appState);
        ConfirmBiometricSetupAction confirmBiometricSetup = new ConfirmBiometricSetupAction(appState, tracker, launcher, uiState);
        ContentWrapper dialogContent = new ContentWrapper(appStateAction, confirmBiometricSetup, dismissAction);
        ComposableLambdaImpl dialogLambda = new ComposableLambdaImpl(384510877, true, dialogContent);
        Y0.n_2 dialogProperties = new Y0.n_2(0);
        // The dialog destination uses the provider's dialog navigator, so it shows over the
        // current screen instead of replacing it.
        destinations.add(new e3.o_2((e3.n_2) provider.b(d3.K_2.a_2.a(e3.n_2.class)), CyvonixAppState.BIOMETRIC_SETUP_ROUTE, dialogProperties, dialogLambda).a());
        return Unit.INSTANCE;
    }
}
