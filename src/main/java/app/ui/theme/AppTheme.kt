package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaKt

/**
 * Group key under which rememberComposableLambda keeps the content lambda across recompositions.
 */
private const val CONTENT_KEY = 238283435

/**
 * The app theme around [content], as Kotlin callers write it: runs [AppTheme.applyTheme] with the
 * current composer and the content as its composable lambda.
 */
@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    val composer = currentComposer
    val themed = ComposableLambdaKt.rememberComposableLambda(CONTENT_KEY, { _: Any?, _: Any? -> content() }, composer)
    AppTheme.applyTheme(darkTheme, themed, composer, 0)
}
