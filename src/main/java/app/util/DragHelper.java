package app.util;

import android.view.View;

public final class DragHelper {
    public static final DragHelper instance;

    static {
        DragHelper dragHelper = new DragHelper();
        instance = dragHelper;
    }

    public final boolean startDrag(View v, f0.h_2 transfer, f0.a_2 shadowBuilder) {
        // The transfer argument is ignored; no local state is passed and flags are 0.
        boolean z = v.startDragAndDrop(null, shadowBuilder, null, 0);
        return z;
    }
}
