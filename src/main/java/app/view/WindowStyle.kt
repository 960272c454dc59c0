package app.view

import android.view.Window
import androidx.core.view.WindowCompat

/**
 * Window styling that activities apply before setting their content.
 */
object WindowStyle {
    /**
     * Styles the system bars for the theme: dark bar icons on a light theme, light icons on a dark
     * one.
     */
    fun Window.setup(isDarkTheme: Boolean) {
        val controller = WindowCompat.getInsetsController(this, decorView)
        // A light bar appearance draws dark icons, hence the negation of isDarkTheme.
        controller.isAppearanceLightStatusBars = !isDarkTheme
        controller.isAppearanceLightNavigationBars = !isDarkTheme
    }
}
