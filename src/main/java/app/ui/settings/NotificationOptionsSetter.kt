package app.ui.settings

/**
 * Changes the marketing consents, given in the order push, SMS, email, night; a null leaves that
 * consent as it is. Returns the agreement date the server reports, or null when the change failed.
 */
fun interface NotificationOptionsSetter {
    /**
     * Each null leaves its consent unchanged, so one call can change a single consent.
     */
    suspend fun update(push: Boolean?, sms: Boolean?, email: Boolean?, night: Boolean?): String?
}
