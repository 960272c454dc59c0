package com.app.cyvonix

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import backend.BackendServer
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.compose.Composition

/**
 * The start command (README): launches MainActivity under Robolectric through the manifest's
 * application, with the backend replacement on 127.0.0.1 serving a config, lets the main looper run
 * until the screen settles, prints the screen state and its node tree, and exits.
 *
 *     mvn -q test-compile exec:java -Dexec.mainClass=com.app.cyvonix.Start -Dexec.classpathScope=test
 *
 * -Dcyvonix.config=<json> replaces the config; -Dcyvonix.link=<uri> starts the activity with that link.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    /**
     * Start the activity through the manifest's application with the backend replacement serving a
     * config, idle the main looper until the screen settles, then print the screen state and node
     * tree.
     */
    @Test
    fun start() {
        // use closes the backend after the activity is destroyed, and also when a step throws.
        BackendServer.start().pointHosts().use { backend ->
            backend.setConfig(System.getProperty("cyvonix.config", CONFIG))
            // Without the property the activity gets a plain ACTION_MAIN intent.
            val intent = System.getProperty("cyvonix.link")?.let { Intent(Intent.ACTION_VIEW, android.net.Uri.parse(it)) }
                ?: Intent(Intent.ACTION_MAIN)
            val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
            val activity = controller.get()
            var last = ""
            // The loop runs at most 300 passes, 20 ms apart, so a screen that never settles ends
            // after about six seconds. From the 22nd pass on, an unchanged tree ends it early.
            for (i in 0 until 300) {
                shadowOf(Looper.getMainLooper()).idle()
                // A missing composition prints as an empty string.
                val now = Composition.of(activity)?.tree?.print().orEmpty()
                if (i > 20 && now == last) break
                last = now
                Thread.sleep(20)
            }
            // The provider returns the view model instance the activity already holds, not a new
            // one.
            val screen = ViewModelProvider(activity)[MainActivityViewModel::class.java].uiState.value
            println("Screen: ${screen.javaClass.simpleName}")
            print(last)
            controller.pause().stop().destroy()
        }
    }

    companion object {
        private const val CONFIG = """{"promotions":[],"link":[{"title":"Terms","link":"https://shop.example/terms"}],
            "serviceDomain":"shop.example","version":{"android":{"minimum":"2.0.0","current":"2.1.1"}}}"""

        @JvmStatic
        fun main(args: Array<String>) {
            // Set before JUnitCore starts the runner so Robolectric sees it. With false it
            // instruments its Android jars itself.
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            val result = JUnitCore.runClasses(Start::class.java)
            result.failures.forEach { println(it.trace) }
            // Exits with 1 on any failure, after all failure traces are printed.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
