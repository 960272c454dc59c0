// Stand-in for kotlin-reflect's ClassDataFinder under its R8 name (Y9.m_2): e finds the class
// data of a class id, or null.
package Y9;

public interface m_2 {
   Ka.g_2 e(xa.b_2 classId);
}
