package app.core

class GetNotificationsSuspendLambda(val useCase: GetNotificationsUseCase) {
    /**
     * The accounts argument is ignored; each call only pushes on the use case's container.
     */
    suspend operator fun invoke(accounts: List<*>): Unit = useCase.container.pushOnly()

}

/**
 * The step GetNotificationsSuspendLambda runs on the use case's store. Nothing says what it would
 * push and nothing calls that lambda, so the store is left as it is.
 */
internal fun Any.pushOnly() = Unit
