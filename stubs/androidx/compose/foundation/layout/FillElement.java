// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize): a
// modifier that only describes size.
package androidx.compose.foundation.layout;

import standin.compose.InertElement;
import standin.compose.ModifierImpl;

public final class FillElement extends ModifierImpl {
    public FillElement(String name) {
        super(java.util.Collections.singletonList(new InertElement(name)));
    }
}
