package di;

/**
 * The network module instance the application component holds. Its bindings (the two HTTP
 * clients and the ConfigApi and SettingApi built on them) are written out in
 * app.auth.ApplicationComponent, so it carries no state.
 */
public final class NetworkModule {
}
