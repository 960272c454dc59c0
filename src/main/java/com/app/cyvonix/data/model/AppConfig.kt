/*
 * Holds remote app configuration: promotions, links, an optional service domain and per-platform
 * version strings, with lookups for the minimum and current versions.
 */
package com.app.cyvonix.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppConfig(
    val promotions: List<Promotion>,
    val link: List<Link>,
    val serviceDomain: String?,
    val version: Map<String, Map<String, String>>,
) {

    /**
     * Returns null when the platform key or its "minimum" entry is missing.
     */
    fun getMinimumVersion(target: String): String? {
        return version[target]?.get("minimum")
    }

    fun getCurrentVersion(target: String): String? {
        return version[target]?.get("current")
    }

    @Suppress("MemberVisibilityCanBePrivate")
    companion object {

        /**
         * Keys of the outer version map, passed as target to the lookups above.
         */
        const val VERSION_ANDROID: String = "android"
        const val VERSION_IOS: String = "ios"
    }
}
