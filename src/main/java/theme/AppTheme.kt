package theme

import androidx.compose.runtime.Composable

/** The app's theme (app.ui.theme.AppTheme) under the name MainActivity imports. */
@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) = app.ui.theme.AppTheme(darkTheme, content)
