package tracking

/**
 * Names the user to push messaging (OneSignal's login with an external id): the account's subject
 * when one is signed in, else the device UUID.
 */
fun identifyUser(id: String) {
    // The id is not checked here; callers pass the account subject or the device UUID.
    com.onesignal.OneSignal.login(id)
}
