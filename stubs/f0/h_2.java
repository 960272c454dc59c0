// Stand-in for Compose's DragAndDropTransferData (R8 name f0.h_2): only the type, which
// app.util.DragHelper takes and ignores.
package f0;

public final class h_2 {
}
