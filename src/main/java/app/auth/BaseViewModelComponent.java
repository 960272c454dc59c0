package app.auth;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Base type for the view model component.
 */
public abstract class BaseViewModelComponent implements k9.c_2.d_2, GeneratedComponent {
}
