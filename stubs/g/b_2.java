// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its R8 name (g.b_2).
package g;

public interface b_2 {
    void a(e.h_2 context);
}
