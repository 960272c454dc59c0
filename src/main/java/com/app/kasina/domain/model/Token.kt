package com.app.kasina.domain.model

import android.util.Base64
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * An account token as the web page and the api host hand it over: the type ("bearer"), the access
 * token and the refresh token, the latter two JWTs.
 */
@Serializable
data class Token(
    val tokenType: String? = null,
    val accessToken: String? = null,
    val refreshToken: String? = null,
) {
    /**
     * The claims of the refresh token; null without one, or when it is not a JWT whose payload
     * decodes.
     */
    val payload: Payload?
        get() = refreshToken?.let { decodePayload(it) }

    /** True when both tokens name the same account (the same non-null subject). */
    fun isEqualsAccounts(other: Token): Boolean {
        // Without a subject the accounts never count as equal, even when both lack one.
        val sub = payload?.sub ?: return false
        return sub == other.payload?.sub
    }

    /** True for a token issued for biometric login. */
    fun isBiometrics(): Boolean = payload?.type == Payload.TYPE_BIOMETRIC

    companion object {
        private val claims = Json { ignoreUnknownKeys = true }

        private fun decodePayload(jwt: String): Payload? = runCatching {
            // The middle of the dot-separated JWT parts; a token without a dot throws and yields
            // null.
            val part = jwt.split('.')[1]
            // JWT parts are base64url without padding.
            val json = String(Base64.decode(part, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP))
            claims.decodeFromString(Payload.serializer(), json)
        }.getOrNull()
    }
}
