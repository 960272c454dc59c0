// Stand-in for androidx.compose.ui.draganddrop.DragAndDropTransferData: the clip data, local state and
// flags that app.util.DragHelper hands to the drag.
package androidx.compose.ui.draganddrop;

import android.content.ClipData;

public final class DragAndDropTransferData {
    public final ClipData clipData;
    public final Object localState;
    public final int flags;

    public DragAndDropTransferData(ClipData clipData, Object localState, int flags) {
        this.clipData = clipData;
        this.localState = localState;
        this.flags = flags;
    }
}
