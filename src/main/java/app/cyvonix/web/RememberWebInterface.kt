@file:JvmName("CyvonixWebInterfaceKt")

package app.cyvonix.web

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.serialization.json.Json
import web.ui.WebState

/**
 * The JSON the bridge reads the page's data with; keys it does not know are ignored.
 */
internal val json = Json { ignoreUnknownKeys = true }

/**
 * The page's "Cyvonix" bridge for [webState], remembered while the web state and the callbacks stay
 * the same. Its actions run on the web state's scope. Called from Java in the compiled form, hence
 * the trailing composer, changed and default arguments.
 */
@Composable
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal fun rememberWebInterface(
    webState: WebState,
    openSettings: Function0<*>,
    openWebView: Function1<*, *>,
    openInternalBrowser: Function1<*, *>,
    openExternalBrowser: Function1<*, *>,
    closeWebView: Function0<*>,
    loginByBiometricAuth: Function0<*>,
    onSuccessLogin: Function1<*, *>,
    onRefreshedToken: Function1<*, *>,
    onRequestNotifications: Function0<*>,
    shareTo: Function3<*, *, *, *>,
    composer: Any?,
    changed: Int,
    default: Int,
): CyvonixWebInterface = remember(
    webState, openSettings, openWebView, openInternalBrowser, openExternalBrowser, closeWebView,
    loginByBiometricAuth, onSuccessLogin, onRefreshedToken, onRequestNotifications, shareTo,
) {
    // Each cast assumes the callback's argument types; a wrong type fails only when the page calls
    // it. The wrapped no-argument callbacks drop their results, except onRequestNotifications,
    // whose result must be a List<String>.
    CyvonixWebInterface(
        webState.scope,
        { openSettings() },
        openWebView as (String) -> Unit,
        openInternalBrowser as (String) -> Unit,
        openExternalBrowser as (String) -> Unit,
        { closeWebView() },
        { loginByBiometricAuth() },
        onSuccessLogin as (String) -> Unit,
        onRefreshedToken as (String) -> Unit,
        { onRequestNotifications() as List<String> },
        shareTo as (String, String, String?) -> Unit,
    )
}
