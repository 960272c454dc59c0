package com.app.kasina.domain.model

/**
 * A dotted version name ("2.1.1"), ordered part by part as numbers. Missing parts and parts that
 * are not numbers count as 0, so "2.1" compares equal to "2.1.0".
 */
data class Version(val displayName: String) : Comparable<Version> {
    /**
     * For example, "2.x.1" parses to [2, 0, 1] and " 3 " to [3].
     */
    private val parts: List<Int> = displayName.trim().split('.').map { it.toIntOrNull() ?: 0 }

    override fun compareTo(other: Version): Int {
        for (i in 0 until maxOf(parts.size, other.parts.size)) {
            // Compared as numbers, so "2.10" is above "2.9".
            val diff = parts.getOrElse(i) { 0 }.compareTo(other.parts.getOrElse(i) { 0 })
            if (diff != 0) return diff
        }
        return 0
    }

    companion object {
        val ZERO: Version = Version("0.0.0")
    }
}
