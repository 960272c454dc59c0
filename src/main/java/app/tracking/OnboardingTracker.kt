package app.tracking

import android.app.Activity
import app.auth.ActivityTypedCollector
import event.OnboardingEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The activity event bus. There is one bus in the process and every tracker is a handle on it, so
 * events dispatched through any tracker reach the activity that collects [messages]. Events wait
 * in order until an activity collects them; each event is taken once, and an event whose activity
 * type does not accept the collecting activity is dropped.
 */
class OnboardingTracker {
    /** The events for this activity, as they arrive. */
    val Activity.messages: Flow<OnboardingEvent<*>>
        get() = flow { events.receiveAsFlow().collect(ActivityTypedCollector(this, this@messages)) }

    /** Sends the events, in order. */
    suspend fun dispatch(events: Array<out OnboardingEvent<*>>) {
        for (event in events) {
            // Events are sent one at a time, so they reach the bus in the order given.
            Companion.events.send(event)
        }
    }

    private companion object {
        /**
         * The capacity is unlimited, so send never suspends. Living in the companion, the one
         * channel is shared by every tracker.
         */
        val events = Channel<OnboardingEvent<*>>(Channel.UNLIMITED)
    }
}
