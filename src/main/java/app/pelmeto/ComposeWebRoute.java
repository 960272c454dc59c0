/*
 * Composes a navigation destination that shows the session's home page in an embedded web view, or
 * a retry screen when that cannot be done. invoke reads the home Uri on each call. Only when the
 * isInternalUrl predicate rejects that Uri and its scheme starts with "http" does it register
 * activity launchers for picking content and for sharing, build a WebState with a Device-Uuid
 * header, and wire the stored callbacks into a web interface. Each handler is kept in a composer
 * slot inside its own replace group and is rebuilt only when the inputs it captures report a
 * change. Two launched effects then drive the page: one is started once, and one is restarted for
 * each new session.
 */
package app.pelmeto;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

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
 * Kotlin Function4 that the navigation host invokes with the animated scope, the back stack entry,
 * the composer and the change mask. The nine constructor values are read on every call.
 */
public final class ComposeWebRoute implements Function4 {
    public final com.app.cyvonix.Screen.AppScreen session;
    /**
     * Predicate on the home Uri. A true result sends invoke to the retry-screen branch instead of
     * the web view.
     */
    public final Function1<Uri, Boolean> isInternalUrl;
    public final Function1<String, Unit> openInternalBrowser;
    public final Function1<String, Unit> openWebView;
    public final Function0<Unit> openSettings;
    public final Function1<String, Unit> openExternalBrowser;
    /**
     * Receives a callback that is handed a String. The biometric login action captures it together
     * with the web state.
     */
    public final Function1<Function1<? super String, Unit>, Unit> loginByBiometricAuth;
    /**
     * Takes a String and a Boolean callback. BridgeCallback wraps it with the web state, and it
     * reaches the page through the web interface.
     */
    public final Function2<String, Function1<? super Boolean, Unit>, Unit> onSuccessLogin;
    public final Function1<String, Unit> onRefreshedToken;

    /**
     * Stores the values as given, with no null checks, so a null callback fails only when invoke
     * or a handler calls it.
     */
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

    /**
     * The scope and back stack entry are only null-checked, and the change mask is unboxed and
     * then dropped, so no call is skipped on unchanged input. Both branches return Unit.
     */
    @Override
    public final Object invoke(Object $this$composable, Object it, Object $composer, Object $changed) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) $this$composable;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) it;
        Composer composer = (Composer) $composer;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        com.app.cyvonix.Screen.AppScreen session = this.session;
        Uri uri = session.getHomeUri();
        boolean internal = isInternalUrl.invoke(uri).booleanValue();
        // marker the composer returns for a slot that holds nothing yet
        Object empty = Composer.Companion.getEmpty();
        String scheme;
        // The scheme test is a case-sensitive prefix match. "https" passes, while "HTTP", "file"
        // or a Uri with no scheme fall to the retry branch, as does any Uri the predicate accepts.
        if (!internal && (scheme = uri.getScheme()) != null && StringsKt.startsWith(scheme, "http", false)) {
            // This outer group keeps this branch's slots apart from the else branch's slots, so
            // switching branches does not hand one branch's remembered values to the other.
            composer.startReplaceGroup(1713735270);
            composer.startReplaceGroup(1849434622);
            Object obj = composer.rememberedValue();
            if (obj == empty) {
                // This state is remembered once per composition with no keys. The content
                // launcher result handler and the launch request handler share it, so both act on
                // the same callback.
                obj = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(obj);
            }
            MutableState callbackState = (MutableState) obj;
            composer.endReplaceGroup();
            androidx.activity.result.contract.ActivityResultContracts.GetContent contentContract = new androidx.activity.result.contract.ActivityResultContracts.GetContent();
            composer.startReplaceGroup(5004770);
            Object resultHandler = composer.rememberedValue();
            if (resultHandler == empty) {
                // Remembered once with no keys, so every GetContent result reaches the same
                // callbackState holder.
                resultHandler = new LauncherResultHandler(0, callbackState);
                composer.updateRememberedValue(resultHandler);
            }
            composer.endReplaceGroup();
            // The launcher's identity is what the launch request handler below is keyed on.
            androidx.activity.compose.ManagedActivityResultLauncher contentLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contentContract, resultHandler, composer, 48);
            ShareContract shareContract = new ShareContract();
            composer.startReplaceGroup(1849434622);
            Object shareIntentHandler = composer.rememberedValue();
            if (shareIntentHandler == empty) {
                // Captures nothing, so it is built once and needs no key.
                shareIntentHandler = new ShareResultHandler(0);
                composer.updateRememberedValue(shareIntentHandler);
            }
            composer.endReplaceGroup();
            androidx.activity.compose.ManagedActivityResultLauncher shareLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(shareContract, shareIntentHandler, composer, 48);
            // Rebuilt on every composition from the session's current uuid, then passed to
            // rememberWebState together with the home Uri.
            Map uuidHeader = MapsKt.mapOf(new kotlin.Pair<>("Device-Uuid", session.getUuid()));
            composer.startReplaceGroup(-1746271574);
            boolean sessionChanged = composer.changedInstance(session);
            Function1<String, Unit> openInternalBrowser = this.openInternalBrowser;
            // The non-short-circuit | makes every changed or changedInstance call run on each
            // composition. Each of those calls reads and writes its own composer slot, so skipping
            // one would shift every slot after it.
            boolean internalBrowserChanged = sessionChanged | composer.changed(openInternalBrowser);
            Function1<String, Unit> openWebView = this.openWebView;
            boolean pageEventsChanged = internalBrowserChanged | composer.changed(openWebView);
            Object pageEvents = composer.rememberedValue();
            if (pageEventsChanged || pageEvents == empty) {
                // Captures the session and both browser openers, and becomes the web state's page
                // event handler.
                pageEvents = new PageEventHandler(session, openInternalBrowser, openWebView);
                composer.updateRememberedValue(pageEvents);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            boolean launcherChanged = composer.changedInstance(contentLauncher);
            Object launchRequest = composer.rememberedValue();
            if (launcherChanged || launchRequest == empty) {
                // Shares callbackState with the result handler, so a launch request and the
                // content later picked go through the same stored callback.
                launchRequest = new LaunchRequestHandler(0, callbackState, contentLauncher);
                composer.updateRememberedValue(launchRequest);
            }
            composer.endReplaceGroup();
            // Every action below that captures this web state is rebuilt when changedInstance sees
            // a different instance of it.
            WebState webState = WebStateKt.rememberWebState(uri, uuidHeader, (Function1) pageEvents, (Function1) launchRequest, composer, 8);
            composer.startReplaceGroup(1849434622);
            Object closeWebViewAction = composer.rememberedValue();
            if (closeWebViewAction == empty) {
                // Captures nothing, so it is built once.
                closeWebViewAction = new CloseWebViewAction();
                composer.updateRememberedValue(closeWebViewAction);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            Function1 biometricLogin = loginByBiometricAuth;
            boolean biometricLoginChanged = composer.changed(biometricLogin) | composer.changedInstance(webState);
            Object biometricLoginAction = composer.rememberedValue();
            if (biometricLoginChanged || biometricLoginAction == empty) {
                // Rebuilt when the login function or the web state changes; variant 1 selects the
                // body used here.
                biometricLoginAction = new BiometricLoginAction(1, biometricLogin, webState);
                composer.updateRememberedValue(biometricLoginAction);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            Function2 successLogin = onSuccessLogin;
            boolean successLoginChanged = composer.changed(successLogin) | composer.changedInstance(webState);
            Object successLoginAction = composer.rememberedValue();
            if (successLoginChanged || successLoginAction == empty) {
                // Rebuilt whenever either the success callback or the web state changes.
                successLoginAction = new BridgeCallback(successLogin, webState);
                composer.updateRememberedValue(successLoginAction);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean requestNotificationsChanged = composer.changedInstance(session);
            Object requestNotificationsAction = composer.rememberedValue();
            if (requestNotificationsChanged || requestNotificationsAction == empty) {
                // Keyed only on the session instance.
                requestNotificationsAction = new RequestNotificationsAction(session);
                composer.updateRememberedValue(requestNotificationsAction);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean shareLauncherChanged = composer.changedInstance(shareLauncher);
            Object shareHandler = composer.rememberedValue();
            if (shareLauncherChanged || shareHandler == empty) {
                // Rebuilt when the share launcher instance changes. The web interface receives it
                // as a three-argument function.
                shareHandler = new ShareLauncherHandler(shareLauncher);
                composer.updateRememberedValue(shareHandler);
            }
            composer.endReplaceGroup();
            Function1<String, Unit> onRefreshedToken = this.onRefreshedToken;
            // The web interface gathers the web state, the navigation callbacks and the remembered
            // actions. It is built on every pass through this branch but used only by the web
            // layout below.
            CyvonixWebInterface webInterface = CyvonixWebInterfaceKt.rememberWebInterface(webState, openSettings, openWebView, openInternalBrowser, openExternalBrowser, (Function0) closeWebViewAction, (Function0) biometricLoginAction, (Function1) successLoginAction, onRefreshedToken, (Function0) requestNotificationsAction, (Function3) shareHandler, composer, 196616, 0);
            // Reads the error logger provided through the composition local; it is handed to the
            // report action.
            ErrorLogger localErrorLogger = (ErrorLogger) composer.consume(LocalErrorLoggerKt.LocalErrorLogger);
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
                // Errors with no request, no URL or no host are never kept.
                if (webRequest != null && (errUrl = webRequest.getUrl()) != null && (host = errUrl.getHost()) != null) {
                    String sessionHost = session.getHomeUri().getHost();
                    // Throws if the session's home Uri has no host. This runs only for an error
                    // that does have one.
                    Intrinsics.checkNotNull(sessionHost);
                    // The comparison is case-sensitive: an error on "Example.com" is dropped when
                    // the home host is "example.com".
                    sameHost = StringsKt.equals(host, sessionHost, false);
                } else {
                    sameHost = false;
                }
                if (sameHost) {
                    errors.add(error);
                }
            }
            // Any kept error replaces the web layout with a retry screen for this composition.
            if (!errors.isEmpty()) {
                composer.startReplaceGroup(1717150571);
                composer.startReplaceGroup(-1633490746);
                // errors is a new list on every composition and changedInstance compares by
                // identity, so the report action is rebuilt on each composition that has errors.
                boolean reportChanged = composer.changedInstance(localErrorLogger) | composer.changedInstance(errors);
                Object reportAction = composer.rememberedValue();
                if (reportChanged || reportAction == empty) {
                    reportAction = new ErrorReportAction(localErrorLogger, errors);
                    composer.updateRememberedValue(reportAction);
                }
                composer.endReplaceGroup();
                DisposableEffectScope effectScope = EffectsKt.InternalDisposableEffectScope;
                // Recorded as a side effect, the report runs after the composition is applied
                // rather than while composing. It is recorded again on each such composition.
                composer.recordSideEffect(reportAction);
                composer.startReplaceGroup(5004770);
                boolean webStateChanged = composer.changedInstance(webState);
                Object retryAction = composer.rememberedValue();
                if (webStateChanged || retryAction == empty) {
                    // Captures the web state and serves as the retry screen's action; variant 0
                    // picks its body.
                    retryAction = new WebStateAction(0, webState);
                    composer.updateRememberedValue(retryAction);
                }
                composer.endReplaceGroup();
                ErrorContentKt.RetryScreen((Function0) retryAction, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1717456231);
                // Fills the available size and uses the web interface built above.
                WebLayoutKt.WebLayout(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, webState, webInterface, composer, 70);
                composer.endReplaceGroup();
            }
            // Unit never changes, so the initial load effect starts once when this branch enters
            // composition. It is not restarted when initialLoad itself is rebuilt.
            Object unitKey = Unit.INSTANCE;
            composer.startReplaceGroup(-1633490746);
            boolean initialChanged = composer.changedInstance(webState) | composer.changedInstance(session);
            Object initialLoad = composer.rememberedValue();
            if (initialChanged || initialLoad == empty) {
                initialLoad = new InitialLoadEffect(webState, session, null);
                composer.updateRememberedValue(initialLoad);
            }
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(initialLoad, composer, unitKey);
            composer.startReplaceGroup(-1633490746);
            boolean sessionEffectChanged = composer.changedInstance(session) | composer.changedInstance(webState);
            Object sessionEffect = composer.rememberedValue();
            if (sessionEffectChanged || sessionEffect == empty) {
                sessionEffect = new SessionChangeEffect(webState, session, null);
                composer.updateRememberedValue(sessionEffect);
            }
            composer.endReplaceGroup();
            // Keyed on the session, so this effect is cancelled and started again whenever a
            // different session is passed in.
            EffectsKt.LaunchedEffect(sessionEffect, composer, session);
            composer.endReplaceGroup();
        } else {
            // Reached for any Uri the predicate accepts and for any scheme that does not start
            // with "http".
            composer.startReplaceGroup(1718505023);
            composer.startReplaceGroup(-1633490746);
            boolean openChanged = composer.changedInstance(session) | composer.changedInstance(uri);
            Object openAction = composer.rememberedValue();
            if (openChanged || openAction == empty) {
                // Rebuilt when the session or home Uri instance changes, and passed to the retry
                // screen as its action.
                openAction = new OpenUrlAction(0, session, uri);
                composer.updateRememberedValue(openAction);
            }
            composer.endReplaceGroup();
            ErrorContentKt.RetryScreen((Function0) openAction, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
