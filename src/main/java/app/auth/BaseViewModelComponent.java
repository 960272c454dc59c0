/*
 * Base for ViewModelComponent that requires the Hilt maps of view model factories and assisted
 * factories; it adds no members.
 */
package app.auth;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class BaseViewModelComponent implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
}
