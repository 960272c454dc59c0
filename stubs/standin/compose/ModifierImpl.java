// Stand-in for Compose's modifier chain (CombinedModifier): the list of elements in order.
package standin.compose;

import java.util.Collections;
import java.util.List;

public class ModifierImpl implements AnyModifier {
    public final List<Object> elements;

    public ModifierImpl(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    @Override
    public AnyModifier then(androidx.compose.ui.Modifier other) {
        return Modifiers.then(this, other);
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
