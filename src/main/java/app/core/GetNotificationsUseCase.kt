package app.core

/** The notifications use case under the name its suspend lambda gives it; [DescriptorResolver.container] is its store. */
typealias GetNotificationsUseCase = DescriptorResolver

/**
 * The step GetNotificationsSuspendLambda runs on the use case's store. Nothing in the tree says what it
 * would push and nothing calls that lambda, so the store is left as it is.
 */
internal fun Any.pushOnly() = Unit
