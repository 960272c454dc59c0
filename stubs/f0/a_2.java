// Stand-in for Compose's drag shadow builder (R8 name f0.a_2): a plain View.DragShadowBuilder.
package f0;

import android.view.View;

public class a_2 extends View.DragShadowBuilder {
}
