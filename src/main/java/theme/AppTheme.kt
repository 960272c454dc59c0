package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaKt

/**
 * The app's Material theme (app.ui.theme.AppTheme.applyTheme) around [content]. As the Java does,
 * the system night mode decides between the light and dark colors.
 */
@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    val composer = currentComposer
    val themed = ComposableLambdaKt.rememberComposableLambda(-1037409418, { _: Any?, _: Any? -> content() }, composer)
    app.ui.theme.AppTheme.applyTheme(darkTheme, themed, composer as Q.k_2, 0)
}
