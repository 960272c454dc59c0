// Stand-in for WorkManager's generated insertion adapter of work names (in WorkNameDao_Impl) under
// its R8 name (I3.r_2):
// f inserts a name, keeping an existing equal row.
package I3;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkName;

public final class r_2 {
   private final RoomDatabase database;

   public r_2(RoomDatabase database) {
      this.database = database;
   }

   public void f(WorkName workName) {
      ContentValues row = new ContentValues();
      row.put("name", workName.name);
      row.put("work_spec_id", workName.workSpecId);
      database.db.insertWithOnConflict("workname", null, row, SQLiteDatabase.CONFLICT_IGNORE);
   }
}
