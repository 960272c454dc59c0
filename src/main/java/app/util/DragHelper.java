package app.util;

import android.view.View;

public final class DragHelper {
    public static final DragHelper instance;

    static {
        DragHelper dragHelper = new DragHelper();
        instance = dragHelper;
    }

    public final boolean startDrag(View v, f0.h_2 transfer, f0.a_2 shadowBuilder) {
        // The transfer's clip data, local state and flags go to the drop target.
        boolean z = v.startDragAndDrop(transfer.clipData, shadowBuilder, transfer.localState, transfer.flags);
        return z;
    }
}
