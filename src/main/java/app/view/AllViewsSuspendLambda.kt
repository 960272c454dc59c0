/*
 * Yields a view first, then every descendant when it is a ViewGroup.
 */
package app.view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

suspend fun SequenceScope<View>.yieldAllViews(view: View) {
  yield(view)
  if (view is ViewGroup) {
    yieldAll(view.descendants)
  }
}
