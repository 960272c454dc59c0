// Stand-in for WorkManager's WorkNameDao under its R8 name (I3.q_2): b inserts a work name, c gives
// the names of a work spec.
package I3;

import java.util.List;

public interface q_2 {
   void b(p_2 workName);

   List<String> c(String workSpecId);
}
