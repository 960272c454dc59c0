// Stand-in for androidx.compose.ui.draganddrop.ComposeDragShadowBuilder: a plain View.DragShadowBuilder.
package androidx.compose.ui.draganddrop;

import android.view.View;

public class ComposeDragShadowBuilder extends View.DragShadowBuilder {
}
