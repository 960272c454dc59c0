package app.onboarding

import android.graphics.drawable.Drawable

/** What the onboarding shows over the intro: nothing yet, the promotion image, the intro, or an error. */
sealed interface PageState {
    data object Loading : PageState

    /**
     * Drawable does not override equals, so two Loaded values are equal only for the same drawable
     * instance.
     */
    data class Loaded(val drawable: Drawable) : PageState

    data object Intro : PageState

    data object Error : PageState
}
