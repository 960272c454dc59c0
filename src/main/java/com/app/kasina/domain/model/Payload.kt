package com.app.kasina.domain.model

import kotlinx.serialization.Serializable

/**
 * The claims of an account JWT that the app reads: the account ([sub]) and the kind of token
 * ([type], [TYPE_BIOMETRIC] for biometric login).
 */
@Serializable
data class Payload(
    val sub: String? = null,
    val type: String? = null,
) {
    companion object {
        /**
         * Compared with the type claim by Token.isBiometrics.
         */
        const val TYPE_BIOMETRIC: String = "biometric"
    }
}
