package app.core

import app.repository.ConfigRepository

/** The push-device registration (PushSubscriptionUseCase) under its own name. */
open class PostDevicesUseCase(configRepository: ConfigRepository) : PushSubscriptionUseCase(configRepository)

/** The push-device registration under the name the injection graph gives it. */
class AccountSyncer(configRepository: ConfigRepository) : PostDevicesUseCase(configRepository)
