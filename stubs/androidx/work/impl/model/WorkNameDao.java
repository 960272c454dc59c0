// Stand-in for WorkManager's WorkNameDao: insert adds a work name, getNamesForWorkSpecId gives the
// names of a work spec.
package androidx.work.impl.model;

import java.util.List;

public interface WorkNameDao {
   void insert(WorkName workName);

   List<String> getNamesForWorkSpecId(String workSpecId);
}
