package app.util;

import android.view.View;

public final class DragHelper {
    public static final DragHelper instance;

    static {
        instance = new DragHelper();
    }

    public final boolean startDrag(View v, androidx.compose.ui.draganddrop.DragAndDropTransferData transfer, androidx.compose.ui.draganddrop.ComposeDragShadowBuilder shadowBuilder) {
        // The transfer's clip data, local state and flags go to the drop target.
        return v.startDragAndDrop(transfer.clipData, shadowBuilder, transfer.localState, transfer.flags);
    }
}
