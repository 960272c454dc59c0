/*
 * Wraps a FlowCollector so it receives only onboarding events whose first interface's type
 * argument accepts the given activity; other values are dropped.
 */
package app.auth

import event.OnboardingEvent
import android.app.Activity
import com.squareup.moshi.Types
import java.lang.reflect.ParameterizedType
import kotlinx.coroutines.flow.FlowCollector

class ActivityTypedCollector<T>(
  private val collector: FlowCollector<T>,
  private val activity: Activity
) : FlowCollector<T> {

  override suspend fun emit(value: T) {
    // Forward only events whose first generic type argument accepts this activity
    val eventType =
      ((value as OnboardingEvent<*>).javaClass.genericInterfaces[0] as? ParameterizedType)
        ?.actualTypeArguments
        ?.get(0)
        ?.let { Types.getRawType(it) }

    // A non-parameterized interface yields null and drops the event, while an argument of Activity
    // accepts any activity.
    if (eventType?.isAssignableFrom(activity.javaClass) == true) {
      collector.emit(value)
    }
  }
}
