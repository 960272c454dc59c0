package app.cyvonix.web

import android.util.Log
import android.webkit.JavascriptInterface
import com.onesignal.OneSignal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import webclient.JsInterface

/**
 * [WebView] Interface implementation.
 * Contains all JavaScript actions.
 */
internal class CyvonixWebInterface(
    private val scope: CoroutineScope,
    private val openSettings: () -> Unit,
    private val openWebView: (String) -> Unit,
    private val openInternalBrowser: (String) -> Unit,
    private val openExternalBrowser: (String) -> Unit,
    private val closeWebView: () -> Unit,
    private val loginByBiometricAuth: () -> Unit,
    private val onSuccessLogin: (String) -> Unit,
    private val onRefreshedToken: (String) -> Unit,
    private val onRequestNotifications: () -> List<String>,
    private val shareTo: (String, String, String?) -> Unit
) : JsInterface {
    /**
     * NAME is what name() reports for this interface.
     */
    companion object {
        const val NAME = "Cyvonix"
    }
    override fun name(): String = NAME

    /**
     * Open the settings.
     */
    @JavascriptInterface
    fun openSettings() {
        // Every action is handed to scope, so each callback runs in that scope's context rather
        // than on the bridge thread that calls it.
        scope.launch { openSettings.invoke() }
    }

    /**
     * Close the WebView page from the page itself.
     */
    @JavascriptInterface
    fun closeWebView() {
        scope.launch { closeWebView.invoke() }
    }

    /**
     * Trigger a native share event.
     * @param data The serialized data to use.
     */
    @JavascriptInterface
    fun share(data: String) {
        // Parsing runs inside the launched coroutine, so a malformed payload never fails the
        // JavaScript call itself.
        scope.launch {
            try {
                val shareData = json.decodeFromString<Map<String, String>>(data)
                // A missing title or text throws here and is only logged, so no share happens; url
                // may be absent and is passed as null.
                shareTo(shareData["title"]!!, shareData["text"]!!, shareData["url"])
            } catch (e: Exception) {
                Log.e("CyvonixWebInterface", "Failed parsing share data!", e)
            }
        }
    }

    /**
     * Open the specified URL in a web view.
     * @param url The web address to open.
     */
    @JavascriptInterface
    fun openWebView(url: String) {
        scope.launch { openWebView.invoke(url) }
    }

    /**
     * Open the specified URL in the internal browser.
     * @param url The web address to open.
     */
    @JavascriptInterface
    fun openInternalBrowser(url: String) {
        scope.launch { openInternalBrowser.invoke(url) }
    }

    /**
     * Open the specified URL in an external browser.
     * @param url The web address to open.
     */
    @JavascriptInterface
    fun openExternalBrowser(url: String) {
        scope.launch { openExternalBrowser.invoke(url) }
    }

    /**
     * Called when the user requested a log in by biometric auth.
     */
    @JavascriptInterface
    fun loginByBiometricAuth() {
        scope.launch { loginByBiometricAuth.invoke() }
    }

    /**
     * Called on whenever the user has successfully logged in.
     * @param token The token passed by the page.
     */
    @JavascriptInterface
    fun onSuccessLogin(token: String) {
        scope.launch { onSuccessLogin.invoke(token) }
    }

    /**
     * Called whenever the token has been refreshed for the current user.
     * @param token The new token.
     */
    @JavascriptInterface
    fun onRefreshedToken(token: String) {
        scope.launch { onRefreshedToken.invoke(token) }
    }

    /**
     * Called whenever there's a request to get the current notifications the user has.
     */
    @JavascriptInterface
    fun getNotifications(): String {
        // Each entry is spliced into the JSON array verbatim, so every string must already be a
        // serialized JSON value; an empty list yields "results": [].
        val nisis = onRequestNotifications().joinToString(", ")

        return """
            {
                "results": [
                    $nisis
                ]
            }
        """.trimIndent()
    }

    /**
     * Update the current user's tags via the One Signal service.
     * The data here is raw from the website.
     * [0] - Method
     * [1] - Parameters
     */
    @JavascriptInterface
    fun sendOneSignal(data: String) {
        // Unlike the other actions this runs on the JavaScript bridge thread rather than in scope.
        try {
            // Accepts {"method": ..., "params": {...}}; a non-object root or non-object params
            // throws and is logged below.
            val parsed = json.parseToJsonElement(data)

            val method = parsed
                .jsonObject["method"]
                ?.jsonPrimitive
                ?.contentOrNull
            // Non-primitive values throw, while JSON null becomes "", so {"a": null} sends tag a
            // with an empty value.
            val parameters = parsed
                .jsonObject["params"]
                ?.jsonObject
                ?.entries
                ?.associate { (key, value) ->
                    key to (value.jsonPrimitive.contentOrNull ?: "")
                }

            // If our data has been parsed correctly...
            if (method != null && method.isNotEmpty() && parameters != null && parameters.isNotEmpty()) {
                // Calls the map overload, not the three-string one; an empty method or empty
                // params sends nothing.
                sendOneSignal(method, parameters)
            }
        } catch (e: Exception) {
            Log.e("CyvonixWebInterface", "Failed sending OneSignal data! - $data", e)
        }
    }

    /**
     * Update the current user's tags via the One Signal service.
     * [0] - Method
     * [1] - Key
     * [2] - Value
     */
    @JavascriptInterface
    fun sendOneSignal(method: String, key: String, value: String) {
        try {
            // An unknown method matches no branch and is silently ignored.
            when (method) {
                "addTag" -> OneSignal.User.addTag(key, value)
                "addTags" -> {
                    val data = key to value

                    OneSignal.User.addTags(mapOf(data))
                }
                "addOutcome" -> OneSignal.Session.addOutcome(key)
                "addOutcomeWithValue" -> OneSignal.Session.addOutcomeWithValue(key, value.toFloat())
            }
        } catch (e: Exception) {
            Log.e("CyvonixWebInterface", "Failed sending OneSignal data! - $method, $key, $value", e)
        }
    }

    /**
     * Update the current user's tags via the One Signal service.
     * [0] - Method
     * [1] - Keys and values
     */
    @JavascriptInterface
    fun sendOneSignal(method: String, keyValue: Map<String, String>) {
        try {
            // addTag sends one call per entry while addTags sends the whole map in a single call;
            // addOutcome ignores the values.
            when (method) {
                "addTag" -> keyValue.forEach { (key, value) ->
                    OneSignal.User.addTag(key, value)
                }
                "addTags" -> OneSignal.User.addTags(keyValue)
                "addOutcome" -> keyValue.forEach { (key, _) ->
                    OneSignal.Session.addOutcome(key)
                }
                "addOutcomeWithValue" -> keyValue.forEach { (key, value) ->
                    OneSignal.Session.addOutcomeWithValue(key, value.toFloat())
                }
            }
        } catch (e: Exception) {
            Log.e("CyvonixWebInterface", "Failed sending OneSignal data! - $method, $keyValue", e)
        }
    }
}
