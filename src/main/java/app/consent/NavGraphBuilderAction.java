/*
 * Fills the NavHost graph builder it receives, creating new callbacks on every call from the held
 * app state, tracker, logger, nav controller and result launcher. The web route gets callbacks for
 * settings, web views, internal and external browsers, biometric login, successful login and
 * refreshed tokens. The settings content gets bound references to two CyvonixAppState methods. The
 * dialog combines an app-state action, a dismiss action and the biometric setup confirmation. The
 * results land in the outer builder's destinations list in this order: browser graph, settings
 * graph, dialog.
 */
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
    public final androidx.navigation.NavHostController navController;
    public final OnboardingTracker tracker;
    public final ErrorLogger logger;
    /**
     * Used only by the biometric setup confirmation inside the dialog content.
     */
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;

    public NavGraphBuilderAction(OnboardingTracker onboardingTracker, ErrorLogger errorLogger, CyvonixAppState cyvonixAppState, AppScreen appScreen, androidx.navigation.NavHostController navController, androidx.activity.compose.ManagedActivityResultLauncher launcher) {
        this.uiState = appScreen;
        this.appState = cyvonixAppState;
        this.navController = navController;
        this.tracker = onboardingTracker;
        this.logger = errorLogger;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) obj;
        // This is the receiver of the NavHost builder lambda; a null builder fails here before
        // anything is registered.
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        androidx.navigation.NavHostController navController = this.navController;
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
        // The kind 1 instance is handed to the web route as its isInternalUrl argument.
        InternalUrlCheck isInternalUrl = new InternalUrlCheck(1);
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        // Nested graphs reuse the outer provider, so their destinations resolve the same
        // navigators as the NavHost.
        androidx.navigation.NavigatorProvider provider = builder.provider;
        // The arguments are provider, start destination and graph route, so this graph starts at
        // its "browser" composable and is reached as "cyvonix_route".
        androidx.navigation.NavGraphBuilder browserGraph = new androidx.navigation.NavGraphBuilder(provider, "browser", "cyvonix_route");
        ComposeWebRoute webRoute = new ComposeWebRoute(uiState, isInternalUrl, openInternalBrowser, openWebView, openSettings, openExternalBrowser, loginByBiometricAuth, onSuccessLogin, onRefreshedToken);
        // Registers webRoute as the content of the "browser" route inside the nested graph.
        androidx.navigation.compose.NavGraphBuilderKt.composable(browserGraph, "browser", null, null, new ComposableLambdaImpl(895208801, true, webRoute), 254);
        ArrayList destinations = builder.destinations;
        // Graphs are added only after their destinations are registered, because calling build()
        // builds the graph from what is already registered.
        destinations.add(((androidx.navigation.NavDestinationBuilder) browserGraph).build());
        // These are bound to this appState, so the settings screen calls navigateToUp and
        // showBiometricSetupPrompt on the same state object the other callbacks use.
        NavigateUpReference navigateUp = new NavigateUpReference(0, appState, CyvonixAppState.class, "navigateToUp", "navigateToUp()V", 0, 0);
        BiometricPromptReference showBiometricPrompt = new BiometricPromptReference(0, appState, CyvonixAppState.class, "showBiometricSetupPrompt", "showBiometricSetupPrompt()V", 0);
        // This graph starts at "settings_route" and is itself reachable as "settings_nav".
        androidx.navigation.NavGraphBuilder settingsGraph = new androidx.navigation.NavGraphBuilder(provider, "settings_route", "settings_nav");
        NavigationLambda enterTransition = new NavigationLambda(0);
        NavigationTransitionLambda exitTransition = new NavigationTransitionLambda(0);
        SettingsStateContent settingsContent = new SettingsStateContent(navigateUp, showBiometricPrompt);
        // This is the only destination here given enter and exit transitions, both kind 0 lambdas.
        androidx.navigation.compose.NavGraphBuilderKt.composable(settingsGraph, "settings_route", enterTransition, exitTransition, new ComposableLambdaImpl(926067950, true, settingsContent), 230);
        destinations.add(((androidx.navigation.NavDestinationBuilder) settingsGraph).build());
        AppStateAction appStateAction = new AppStateAction(0, appState);
        DismissAction dismissAction = new DismissAction(1, appState);
        ConfirmBiometricSetupAction confirmBiometricSetup = new ConfirmBiometricSetupAction(appState, tracker, launcher, uiState);
        // The dismiss action and the biometric confirmation are bound to the same appState as the
        // app-state action.
        ContentWrapper dialogContent = new ContentWrapper(appStateAction, confirmBiometricSetup, dismissAction);
        ComposableLambdaImpl dialogLambda = new ComposableLambdaImpl(384510877, true, dialogContent);
        androidx.compose.ui.window.DialogProperties dialogProperties = new androidx.compose.ui.window.DialogProperties(0);
        // The dialog goes straight into the outer graph under BIOMETRIC_SETUP_ROUTE, using the
        // DialogNavigator looked up by name in the shared provider, so the NavHost must have one
        // registered.
        destinations.add(new androidx.navigation.compose.DialogNavigatorDestinationBuilder((androidx.navigation.compose.DialogNavigator) provider.getNavigator(androidx.navigation.NavigatorProvider.Companion.getNameForNavigator(androidx.navigation.compose.DialogNavigator.class)), CyvonixAppState.BIOMETRIC_SETUP_ROUTE, dialogProperties, dialogLambda).build());
        return Unit.INSTANCE;
    }
}
