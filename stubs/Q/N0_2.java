// Stand-in for Compose's Recomposer (R8 name Q.N0_2): only cancel(), named v(), which
// app.util.ViewDetachListener calls when its view detaches.
package Q;

public interface N0_2 {
    void v();
}
