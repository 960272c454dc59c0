// Stand-in for WorkManager's generated insertion adapter of work names under its R8 name (I3.r_2):
// f inserts a name, keeping an existing equal row.
package I3;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import m3.j_2;

public final class r_2 {
   private final j_2 database;

   public r_2(j_2 database) {
      this.database = database;
   }

   public void f(p_2 workName) {
      ContentValues row = new ContentValues();
      row.put("name", workName.name);
      row.put("work_spec_id", workName.workSpecId);
      database.db.insertWithOnConflict("workname", null, row, SQLiteDatabase.CONFLICT_IGNORE);
   }
}
