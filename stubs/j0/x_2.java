// Stand-in for androidx.compose.ui.graphics.ColorProducer under its R8 name (j0.x_2): a = invoke,
// the packed colour.
package j0;

public interface x_2 {
    long a();
}
