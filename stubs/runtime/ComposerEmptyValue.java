// Stand-in for Compose's Composer.Empty marker type (runtime.ComposerEmptyValue); the one marker
// object (standin.compose.Empty) has every alias type of it.
package runtime;

public interface ComposerEmptyValue {
    ComposerEmptyValue INSTANCE = standin.compose.Empty.INSTANCE;
}
