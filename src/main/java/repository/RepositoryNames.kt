package repository

/** The names the main view model gives the settings and config repositories. */
typealias SettingRepository = app.repository.SettingRepository

typealias SettingsFlow = app.repository.ConfigRepository
