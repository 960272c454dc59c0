// Stand-in for Compose's Path (R8 name j0.j_2).
package j0;

public interface j_2 {
}
