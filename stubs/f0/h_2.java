// Stand-in for Compose's DragAndDropTransferData (R8 name f0.h_2): the clip data, local state and
// flags that app.util.DragHelper hands to the drag.
package f0;

import android.content.ClipData;

public final class h_2 {
    public final ClipData clipData;
    public final Object localState;
    public final int flags;

    public h_2(ClipData clipData, Object localState, int flags) {
        this.clipData = clipData;
        this.localState = localState;
        this.flags = flags;
    }
}
