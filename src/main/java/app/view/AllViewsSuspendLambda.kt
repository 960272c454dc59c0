package app.view

import android.view.View
import android.view.ViewGroup
import app.view.J_2
import app.view.K_2
import app.view.y_2

suspend fun SequenceScope<View>.`_all-views-suspend-lambda_`(view: View) {
  yield(view)
  // Groups yield themselves first, then their descendants, so traversal is depth-first pre-order.
  if (view is ViewGroup) {
    yieldAll(y_2(K_2(view), J_2.u))
  }
}
