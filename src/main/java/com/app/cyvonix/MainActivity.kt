/*
 * Turns incoming intents into deep links for the view model and renders the view model's screen
 * state with Compose. On a fresh launch, link resolution is stored as the view model's
 * pendingAction, and the splash screen stays up until that action is cleared. While the activity
 * is started, it mirrors uiState into navState and runs onboarding tracker messages against
 * itself. A new intent resolves its link, then either completes onboarding or signals
 * intentChannel before handing the link to the view model.
 */
package com.app.cyvonix

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.webkit.CookieManager
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.net.toUri
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.auth.BaseActivity
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import tracking.ErrorLogger
import app.tracking.OnboardingTracker
import app.ui.theme.AppTheme

class MainActivity : BaseActivity() {
    @Inject lateinit var errorLogger: ErrorLogger

    private val viewModel: MainActivityViewModel by viewModels()

    /**
     * Created only on first access, inside the started-state collector.
     */
    private val telegraph = lazy { OnboardingTracker() }
    /**
     * Compose state, so MainContent recomposes on each change; stays ConfigureScreen until uiState
     * emits.
     */
    private var navState by mutableStateOf<Screen>(Screen.ConfigureScreen)
    /**
     * One extra buffer slot lets tryEmit in onNewIntent succeed while one signal is still
     * undelivered; with no replay, a signal sent while nothing collects is not kept.
     */
    val intentChannel = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    // Prefers a dynamic link; otherwise uses the intent data, unwrapping cyvonix links from their "query" parameter.
    suspend fun resolveIntentUri(intent: Intent): Uri? {
        // Suspends until the dynamic link lookup ends; a null link, or a failed lookup, falls
        // through to the intent data.
        val dynamicLink = suspendCoroutine<Uri?> { cont ->
            FirebaseDynamicLinks.getInstance().getDynamicLink(intent)
                .addOnSuccessListener { data -> cont.resume(data?.link) }
                .addOnFailureListener { cont.resume(null) }
        }
        if (dynamicLink != null) return dynamicLink

        val data = intent.data ?: return null

        // Non-cyvonix URIs, such as plain https links, are handed on unchanged.
        if (data.scheme != "cyvonix") return data

        val path = data.path
        // A cyvonix URI with no path, or one containing "/link", is unwrapped from its "query"
        // parameter; any other cyvonix URI yields null.
        if (path.isNullOrEmpty() || path.contains("/link")) {
            val queryParam = data.getQueryParameter("query")
            if (queryParam != null) {
                // getQueryParameter returns the decoded value, so an encoded https URI in "query"
                // comes back as that inner URI.
                queryParam.toUri()?.let { return it }
            }
        }
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Installed before super.onCreate, as the splash screen library requires.
        val splashScreen = installSplashScreen()

        super.onCreate(savedInstanceState)

        enableEdgeToEdge()

        // Skipped when the activity is recreated, so the launch intent is not resolved a second
        // time.
        if (savedInstanceState == null) {
            viewModel.pendingAction = {
                Log.d("MainActivity", "Prefetching intent...")
                resolveIntentUri(intent)?.let {
                    viewModel.emitDeepLink(it)
                }
            }
        }

        // Keeps the splash visible for as long as pendingAction is non-null.
        splashScreen.setKeepOnScreenCondition { viewModel.pendingAction != null }

        lifecycleScope.launch {
            // Collection stops below STARTED and restarts on the next start, so navState is only
            // updated while the activity is visible.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState
                    .onEach { navState = it }
                    .collect()
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                telegraph.value.run {
                    messages
                        .filter { !this@MainActivity.isFinishing }
                        .onEach { event ->
                            try { event.run(this@MainActivity) } catch (e: Throwable) {
                                // A failing message is logged, and collection continues with the
                                // next one.
                                Log.e("Telegraphy", "Error on message!", e)
                            }
                        }
                        .collect()
                }
            }
        }

        setContent {
            AppTheme(false) {
                MainContent(navState, intentChannel, viewModel)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Writes WebView cookies to persistent storage once the activity is no longer visible.
        CookieManager.getInstance().flush()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // Launched in a coroutine because resolving the link suspends on the dynamic link lookup.
        lifecycleScope.launch {
            resolveIntentUri(intent)?.let {
                val current = navState
                // An onboarding screen is completed instead of signalled; in both cases the link
                // is emitted afterwards.
                if (current is Screen.OnboardingScreen) {
                    current.completion()
                } else {
                    intentChannel.tryEmit(Unit)
                }
                viewModel.emitDeepLink(it)
            }
        }
    }
}
