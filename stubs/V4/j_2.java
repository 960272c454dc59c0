// Stand-in for an exception callback interface (R8 name V4.j_2): a(Exception).
package V4;

public interface j_2 {
    void a(Exception e);
}
