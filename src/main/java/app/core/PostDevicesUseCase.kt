/*
 * Keeps a multi-map from keys to one value or a set of values in a scatter map, and separately
 * posts the device's messaging token and push subscription id to a config repository. Which role
 * works depends on the constructor, since both read the one scopeMap field through a cast.
 */
package app.core

import android.util.Log
import app.repository.ConfigRepository
import app.repository.postDevice
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.suspendCoroutine
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet

class PostDevicesUseCase {
	// Holds either the config repository or the scope map, depending on the constructor
	val scopeMap: Any

	/**
	 * Only instances made here can post device info; the map methods need the no-argument
	 * constructor.
	 */
	constructor(configRepository: ConfigRepository) {
		scopeMap = configRepository
	}

	constructor() {
		scopeMap = MutableScatterMap<Any, Any>()
	}

	/**
	 * A key holds one value until a second distinct instance arrives, then a MutableScatterSet.
	 * Re-adding the same instance is a no-op, since it is compared by identity.
	 */
	fun addScope(key: Any, value: Any) {
		@Suppress("UNCHECKED_CAST")
		val map = scopeMap as MutableScatterMap<Any, Any>
		val index = map.findInsertIndex(key)
		val absent = index < 0
		val oldValue = if (absent) {
			null
		} else {
			map.values[index]
		}
		// Example: key K holding A gets B, so K then holds the set {A, B}; adding B again leaves
		// that set unchanged.
		val newValue = if (oldValue == null) {
			value
		} else if (oldValue is MutableScatterSet<*>) {
			@Suppress("UNCHECKED_CAST")
			(oldValue as MutableScatterSet<Any>).add(value)
			oldValue
		} else if (oldValue !== value) {
			val set = MutableScatterSet<Any>()
			set.add(oldValue)
			set.add(value)
			set
		} else {
			oldValue
		}
		if (absent) {
			// A negative index encodes the insertion slot
			val offset = index.inv()
			map.keys[offset] = key
			map.values[offset] = newValue
			return
		}
		map.values[index] = newValue
	}

	suspend fun postDeviceInfo() {
		try {
			// Suspends until the token task completes; an unsuccessful task resumes with an
			// IllegalStateException carrying its cause.
			val deviceToken = suspendCoroutine { cont -> FirebaseMessaging.getInstance().token.addOnCompleteListener { cont.resumeWith(if (it.isSuccessful) Result.success(it.result) else Result.failure(IllegalStateException("Failed got token! - isCanceled=" + it.isCanceled, it.exception))) } }
			val subscriptionId = com.onesignal.OneSignal.User.pushSubscription.id
			(scopeMap as ConfigRepository).postDevice(deviceToken, subscriptionId)
		} catch (exception: Exception) {
			// Any Exception from the token, the cast or the post ends here, so callers never see
			// the failure.
			Log.e("GetAwsUserUseCase", "Failed post device information.")
		}
	}

	fun removeValue(key: Any, value: Any): Boolean {
		@Suppress("UNCHECKED_CAST")
		val map = scopeMap as MutableScatterMap<Any, Any>
		val oldVal = map.get(key) ?: return false
		if (oldVal is MutableScatterSet<*>) {
			@Suppress("UNCHECKED_CAST")
			val set = oldVal as MutableScatterSet<Any>
			val res: Boolean = set.remove(value)
			// An emptied set takes its key with it, so no key maps to an empty set.
			if (res && set.isEmpty()) {
				map.remove(key)
			}
			return res
		}
		// A single value is matched with equals and, when it matches, the key goes too.
		if (oldVal == value) {
			map.remove(key)
			return true
		}
		return false
	}

	fun removeScope(key: Any) {
		@Suppress("UNCHECKED_CAST")
		val map = scopeMap as MutableScatterMap<Any, Any>
		val metadata = map.metadata
		val lastIndex = metadata.size - 2
		if (lastIndex >= 0) {
			var group = 0
			while (true) {
				var slots = metadata[group]
				// Skip groups whose eight slots are all empty or deleted
				if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
					// Example with lastIndex 3: groups 0 to 2 give 8 slots, group 3 gives 7 and
					// ends the scan.
					val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
					for (slot in 0 until slotCount) {
						// A metadata byte below 0x80 marks a full slot
						if ((slots and 0xffL) < 128L) {
							// Example: group 2, slot 3 is entry 19.
							val index = (group shl 3) + slot
							val entry = map.values[index]
							val remove: Boolean
							if (entry is MutableScatterSet<*>) {
								@Suppress("UNCHECKED_CAST")
								val set = entry as MutableScatterSet<Any>
								set.remove(key)
								remove = set.isEmpty()
							} else {
								remove = entry === key
							}
							if (remove) {
								map.removeValueAt(index)
							}
						}
						slots = slots shr 8
					}
					if (slotCount != 8) {
						return
					}
				}
				if (group == lastIndex) {
					return
				}
				group++
			}
		}
	}
}
