/*
 * Shows a browser screen in a light theme for the URI the activity was started with, and closes
 * the activity if the intent carries no URI.
 */
package com.app.cyvonix.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import app.ui.theme.AppTheme
import app.view.WindowStyle
import androidx.activity.ComponentActivity

class CyvonixBrowser: ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(WindowStyle) {
            window.setup(isDarkTheme = false)
        }

        intent.data?.let { uri ->
            setContent {
                AppTheme(false) {
                    BrowserContent(uri, this@CyvonixBrowser)
                }
            }
        } ?: finishAfterTransition()
    }
}
