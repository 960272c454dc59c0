// Stand-in for androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet: a Sheet node
// (onDismissRequest) around its column content.
package androidx.compose.material3;

public final class ModalBottomSheetKt {
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed) {
        // Composed inline with sheetState and dragHandle ignored; the library shows the sheet in a
        // separate window.
        standin.compose.Ui.container(composer, "Sheet", modifier, onDismissRequest, content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
    }
}
