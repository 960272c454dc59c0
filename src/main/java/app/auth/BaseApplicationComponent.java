package app.auth;

/**
 * Base type for the application component.
 */
public abstract class BaseApplicationComponent implements CyvonixInjector, l9.c_2.a_2, o9.a_2 {
}
