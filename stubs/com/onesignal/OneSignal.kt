// Stand-in for OneSignal's facade (com.onesignal.OneSignal) as the app uses it: the registry serves
// no OneSignal artifact and its servers are out of reach, so login only records the external id the
// app names the user by, the user's tags and the session's outcomes are kept in memory (and logged)
// where a run or test can read them, and the push subscription id is the one configured (system
// property onesignal.subscription.id), else "" as before OneSignal's server assigns one.
package com.onesignal

import android.util.Log
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

object OneSignal {
    val User = UserManager()
    val Session = SessionManager()

    /** The external id of the last login, or null before any. */
    @Volatile
    var externalId: String? = null
        private set

    @JvmStatic
    fun login(externalId: String?) {
        this.externalId = externalId
        Log.d("OneSignal", "login: $externalId")
    }

    class UserManager {
        /** The device's push subscription. */
        val pushSubscription = PushSubscription()

        val tags: MutableMap<String, String> = ConcurrentHashMap()

        fun addTag(key: String, value: String) {
            Log.d("OneSignal", "addTag: $key=$value")
            tags[key] = value
        }

        fun addTags(values: Map<String, String>) {
            Log.d("OneSignal", "addTags: $values")
            tags.putAll(values)
        }
    }

    class PushSubscription {
        val id: String
            get() = System.getProperty("onesignal.subscription.id", "")
    }

    class SessionManager {
        /** Each outcome sent, as its name and value (null for addOutcome). */
        val outcomes: MutableList<Pair<String, Float?>> = CopyOnWriteArrayList()

        fun addOutcome(name: String) {
            Log.d("OneSignal", "addOutcome: $name")
            outcomes += name to null
        }

        fun addOutcomeWithValue(name: String, value: Float) {
            Log.d("OneSignal", "addOutcomeWithValue: $name=$value")
            outcomes += name to value
        }
    }
}
