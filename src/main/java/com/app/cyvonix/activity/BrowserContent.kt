package com.app.cyvonix.activity

import android.app.Activity
import android.net.Uri
import androidx.compose.runtime.Composable
import app.pelmeto.WebRouteScreen

/**
 * The in-app browser's content: [uri] in the web page screen. The back button, or the page closing
 * its window, ends [activity] with its exit transition.
 */
@Composable
fun BrowserContent(uri: Uri, activity: Activity) {
    // finishAfterTransition falls back to a plain finish when no exit transition is set.
    WebRouteScreen(
        url = uri,
        onBack = { activity.finishAfterTransition() },
        onClose = { activity.finishAfterTransition() },
    )
}
