package app.auth;

/**
 * Base type for the view model component.
 */
public abstract class BaseViewModelComponent implements k9.c_2.d_2, o9.a_2 {
}
