// Stand-in for WorkManager's generated WorkDatabase_Impl (work-runtime is not on the classpath):
// the "androidx.work.workdb" database with its workname table.
package androidx.work.impl;

import android.content.Context;

public class WorkDatabase_Impl extends androidx.room.RoomDatabase {
   public WorkDatabase_Impl(Context context) {
      super(context.openOrCreateDatabase("androidx.work.workdb", Context.MODE_PRIVATE, null));
      db.execSQL("CREATE TABLE IF NOT EXISTS workname (name TEXT NOT NULL, work_spec_id TEXT NOT NULL, PRIMARY KEY(name, work_spec_id))");
   }
}
