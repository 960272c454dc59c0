// Stand-in for androidx.compose.ui.Alignment as the Kotlin files use it; no layout runs.
package androidx.compose.ui

interface Alignment {
    companion object {
        val TopStart: Alignment = object : Alignment {}
        val Center: Alignment = object : Alignment {}
    }
}
