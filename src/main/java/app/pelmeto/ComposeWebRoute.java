package app.pelmeto;

import androidx.compose.animation.AnimatedContentScope;
import E.H_2;

import androidx.compose.runtime.DisposableEffectScope;
import Q.V_2;
import androidx.compose.runtime.MutableState;
import Q.x1_2;

import android.net.Uri;
import android.webkit.WebResourceRequest;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.common.BiometricLoginAction;
import app.consent.ErrorContentKt;
import tracking.ErrorLogger;
import app.logging.LocalErrorLoggerKt;
import app.intent.ShareContract;
import app.cyvonix.web.CyvonixWebInterface;
import app.cyvonix.web.CyvonixWebInterfaceKt;
import web.errors.WebPageError;
import web.ui.WebLayoutKt;
import web.ui.WebState;
import web.ui.WebStateKt;

/**
 * Composable route body for a web session screen. It shows the page in a WebView only when the
 * session's URL is external and has an http-prefixed scheme; otherwise it shows the error content.
 */
public final class ComposeWebRoute implements Function4 {
    public final com.app.cyvonix.Screen.AppScreen session;
    public final Function1<Uri, Boolean> isInternalUrl;
    public final Function1<String, Unit> openInternalBrowser;
    public final Function1<String, Unit> openWebView;
    public final Function0<Unit> openSettings;
    public final Function1<String, Unit> openExternalBrowser;
    public final Function1<Function1<? super String, Unit>, Unit> loginByBiometricAuth;
    public final Function2<String, Function1<? super Boolean, Unit>, Unit> onSuccessLogin;
    public final Function1<String, Unit> onRefreshedToken;

    public ComposeWebRoute(com.app.cyvonix.Screen.AppScreen session, Function1 isInternalUrl, Function1 openInternalBrowser, Function1 openWebView, Function0 openSettings, Function1 openExternalBrowser, Function1 loginByBiometricAuth, Function2 onSuccessLogin, Function1 onRefreshedToken) {
        this.session = session;
        this.isInternalUrl = isInternalUrl;
        this.openInternalBrowser = openInternalBrowser;
        this.openWebView = openWebView;
        this.openSettings = openSettings;
        this.openExternalBrowser = openExternalBrowser;
        this.loginByBiometricAuth = loginByBiometricAuth;
        this.onSuccessLogin = onSuccessLogin;
        this.onRefreshedToken = onRefreshedToken;
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object $composer, Object $changed) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) $this$composable;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) it;
        Q.k_2 composer = (Q.k_2) $composer;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        com.app.cyvonix.Screen.AppScreen session = this.session;
        Uri uri = session.getHomeUri();
        boolean internal = isInternalUrl.invoke(uri).booleanValue();
        // marker the composer returns for a slot that holds nothing yet
        Object empty = Q.k_2.a_2.a;
        String scheme;
        // The prefix test also matches "https". Internal URLs and URLs with no scheme or a
        // non-http scheme go to the error branch instead.
        if (!internal && (scheme = uri.getScheme()) != null && StringsKt.startsWith(scheme, "http", false)) {
            composer.K(1713735270);
            composer.K(1849434622);
            Object obj = composer.f();
            if (obj == empty) {
                // This state is remembered once per composition with no keys. The content
                // launcher result handler and the launch request handler share it, so both act on
                // the same callback.
                obj = H_2.N(null, x1_2.b);
                composer.C(obj);
            }
            MutableState callbackState = (MutableState) obj;
            composer.A();
            androidx.activity.result.contract.ActivityResultContracts.GetContent contentContract = new androidx.activity.result.contract.ActivityResultContracts.GetContent();
            composer.K(5004770);
            Object resultHandler = composer.f();
            if (resultHandler == empty) {
                resultHandler = new LauncherResultHandler(0, callbackState);
                composer.C(resultHandler);
            }
            composer.A();
            androidx.activity.compose.ManagedActivityResultLauncher contentLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contentContract, resultHandler, composer, 48);
            ShareContract shareContract = new ShareContract();
            composer.K(1849434622);
            Object shareIntentHandler = composer.f();
            if (shareIntentHandler == empty) {
                shareIntentHandler = new ShareResultHandler(0);
                composer.C(shareIntentHandler);
            }
            composer.A();
            androidx.activity.compose.ManagedActivityResultLauncher shareLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(shareContract, shareIntentHandler, composer, 48);
            // Every request the web state makes carries the session's device uuid as a
            // "Device-Uuid" header.
            Map uuidHeader = MapsKt.mapOf(new kotlin.Pair<>("Device-Uuid", session.getUuid()));
            composer.K(-1746271574);
            boolean sessionChanged = composer.k(session);
            Function1<String, Unit> openInternalBrowser = this.openInternalBrowser;
            boolean internalBrowserChanged = sessionChanged | composer.J(openInternalBrowser);
            Function1<String, Unit> openWebView = this.openWebView;
            boolean pageEventsChanged = internalBrowserChanged | composer.J(openWebView);
            Object pageEvents = composer.f();
            // The handler is rebuilt when the session or either callback changes, so page events
            // never reach stale callbacks.
            if (pageEventsChanged || pageEvents == empty) {
                pageEvents = new PageEventHandler(session, openInternalBrowser, openWebView);
                composer.C(pageEvents);
            }
            composer.A();
            composer.K(-1633490746);
            boolean launcherChanged = composer.k(contentLauncher);
            Object launchRequest = composer.f();
            if (launcherChanged || launchRequest == empty) {
                // A new launcher instance means a new handler. Otherwise requests would go to a
                // launcher that is no longer registered.
                launchRequest = new LaunchRequestHandler(0, callbackState, contentLauncher);
                composer.C(launchRequest);
            }
            composer.A();
            WebState webState = WebStateKt.rememberWebState(uri, uuidHeader, (Function1) pageEvents, (Function1) launchRequest, (androidx.compose.runtime.Composer) composer, 8);
            composer.K(1849434622);
            Object closeWebViewAction = composer.f();
            if (closeWebViewAction == empty) {
                closeWebViewAction = new CloseWebViewAction();
                composer.C(closeWebViewAction);
            }
            composer.A();
            composer.K(-1633490746);
            Function1 biometricLogin = loginByBiometricAuth;
            // The non-short-circuit OR makes both change checks run every time. Each check
            // consumes a composer slot, so skipping one would shift the slots.
            boolean biometricLoginChanged = composer.J(biometricLogin) | composer.k(webState);
            Object biometricLoginAction = composer.f();
            if (biometricLoginChanged || biometricLoginAction == empty) {
                biometricLoginAction = new BiometricLoginAction(1, biometricLogin, webState);
                composer.C(biometricLoginAction);
            }
            composer.A();
            composer.K(-1633490746);
            Function2 successLogin = onSuccessLogin;
            boolean successLoginChanged = composer.J(successLogin) | composer.k(webState);
            Object successLoginAction = composer.f();
            if (successLoginChanged || successLoginAction == empty) {
                successLoginAction = new BridgeCallback(successLogin, webState);
                composer.C(successLoginAction);
            }
            composer.A();
            composer.K(5004770);
            boolean requestNotificationsChanged = composer.k(session);
            Object requestNotificationsAction = composer.f();
            if (requestNotificationsChanged || requestNotificationsAction == empty) {
                requestNotificationsAction = new RequestNotificationsAction(session);
                composer.C(requestNotificationsAction);
            }
            composer.A();
            composer.K(5004770);
            boolean shareLauncherChanged = composer.k(shareLauncher);
            Object shareHandler = composer.f();
            if (shareLauncherChanged || shareHandler == empty) {
                shareHandler = new ShareLauncherHandler(shareLauncher);
                composer.C(shareHandler);
            }
            composer.A();
            Function1<String, Unit> onRefreshedToken = this.onRefreshedToken;
            CyvonixWebInterface webInterface = CyvonixWebInterfaceKt.rememberWebInterface(webState, openSettings, openWebView, openInternalBrowser, openExternalBrowser, (Function0) closeWebViewAction, (Function0) biometricLoginAction, (Function1) successLoginAction, onRefreshedToken, (Function0) requestNotificationsAction, (Function3) shareHandler, composer, 196616, 0);
            ErrorLogger localErrorLogger = (ErrorLogger) composer.s(LocalErrorLoggerKt.LocalErrorLogger);
            androidx.compose.runtime.snapshots.SnapshotStateList<WebPageError> events = webState.viewState.errors;
            // keep only the errors of requests to the session's own host
            ArrayList errors = new ArrayList<>();
            ListIterator<WebPageError> iterator = events.listIterator();
            while (iterator.hasNext()) {
                WebPageError error = iterator.next();
                WebResourceRequest webRequest = error.request;
                Uri errUrl;
                String host;
                boolean sameHost;
                if (webRequest != null && (errUrl = webRequest.getUrl()) != null && (host = errUrl.getHost()) != null) {
                    String sessionHost = session.getHomeUri().getHost();
                    // This throws if the session URI has no host. It is reached only after an
                    // error with a host has been found.
                    Intrinsics.checkNotNull(sessionHost);
                    sameHost = StringsKt.equals(host, sessionHost, false);
                } else {
                    sameHost = false;
                }
                if (sameHost) {
                    errors.add(error);
                }
            }
            // When at least one same-host error exists, the WebView is replaced by the error
            // content. The reporter runs as a side effect each time the composition applies.
            if (!errors.isEmpty()) {
                composer.K(1717150571);
                composer.K(-1633490746);
                // The list is rebuilt on every composition, so its equality check decides whether
                // the report action is recreated.
                boolean reportChanged = composer.k(localErrorLogger) | composer.k(errors);
                Object reportAction = composer.f();
                if (reportChanged || reportAction == empty) {
                    reportAction = new ErrorReportAction(localErrorLogger, errors);
                    composer.C(reportAction);
                }
                composer.A();
                DisposableEffectScope effectScope = V_2.a;
                // The action is registered with the composer to run after the composition applies,
                // not while it is running.
                composer.B(reportAction);
                composer.K(5004770);
                boolean webStateChanged = composer.k(webState);
                Object retryAction = composer.f();
                if (webStateChanged || retryAction == empty) {
                    // The retry action is tied to the current web state and recreated when that
                    // state changes.
                    retryAction = new WebStateAction(0, webState);
                    composer.C(retryAction);
                }
                composer.A();
                ErrorContentKt.RetryScreen((Function0) retryAction, (runtime.UiComposer) composer, 0);
                composer.A();
            } else {
                composer.K(1717456231);
                // The WebView layout composes only while no same-host errors are present.
                WebLayoutKt.WebLayout(androidx.compose.foundation.layout.d_2.b, webState, webInterface, (androidx.compose.runtime.Composer) composer, 70);
                composer.A();
            }
            Object unitKey = Unit.INSTANCE;
            composer.K(-1633490746);
            boolean initialChanged = composer.k(webState) | composer.k(session);
            Object initialLoad = composer.f();
            if (initialChanged || initialLoad == empty) {
                initialLoad = new InitialLoadEffect(webState, session, null);
                composer.C(initialLoad);
            }
            composer.A();
            // The Unit key makes the initial load effect start once, when it enters the
            // composition, and never restart.
            V_2.LaunchedEffect(initialLoad, composer, unitKey);
            composer.K(-1633490746);
            boolean sessionEffectChanged = composer.k(session) | composer.k(webState);
            Object sessionEffect = composer.f();
            if (sessionEffectChanged || sessionEffect == empty) {
                sessionEffect = new SessionChangeEffect(webState, session, null);
                composer.C(sessionEffect);
            }
            composer.A();
            // Keyed on the session, this effect restarts whenever a different session is passed
            // in.
            V_2.LaunchedEffect(sessionEffect, composer, session);
            composer.A();
        } else {
            composer.K(1718505023);
            composer.K(-1633490746);
            boolean openChanged = composer.k(session) | composer.k(uri);
            Object openAction = composer.f();
            if (openChanged || openAction == empty) {
                // In the non-web branch, the error screen's action opens the session's URI.
                openAction = new OpenUrlAction(0, session, uri);
                composer.C(openAction);
            }
            composer.A();
            ErrorContentKt.RetryScreen((Function0) openAction, (runtime.UiComposer) composer, 0);
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
