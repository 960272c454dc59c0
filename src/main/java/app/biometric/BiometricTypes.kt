package app.biometric

/** Whether a biometric token is stored, so a biometric login can be offered. */
typealias ImprintCheck = () -> Boolean

/** The stored biometric token as its raw JSON, or null. */
typealias TokenSource = () -> String?
