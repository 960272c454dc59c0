package app.core

class GetNotificationsSuspendLambda(val useCase: GetNotificationsUseCase) {
    /**
     * The accounts argument is ignored; each call only pushes on the use case's container.
     */
    suspend operator fun invoke(accounts: List<*>): Unit = useCase.container.pushOnly()

}
