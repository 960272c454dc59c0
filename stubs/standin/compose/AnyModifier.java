// Stand-in helper (no library counterpart): the modifier type that is every modifier alias at once
// (androidx.compose.ui.Modifier, ui.Modifier), so one modifier object flows through all of them.
package standin.compose;

public interface AnyModifier extends ui.Modifier {
    @Override
    AnyModifier then(androidx.compose.ui.Modifier other);
}
