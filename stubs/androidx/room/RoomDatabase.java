// Stand-in for Room's RoomDatabase over a plain SQLiteDatabase: assertNotMainThread (not enforced
// here), beginTransaction, setTransactionSuccessful, endTransaction, query.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public abstract class RoomDatabase {
   public final SQLiteDatabase db;

   protected RoomDatabase(SQLiteDatabase db) {
      this.db = db;
   }

   /**
    * Room throws IllegalStateException on the main thread, but this never does.
    */
   public void assertNotMainThread() {
   }

   public void beginTransaction() {
      db.beginTransaction();
   }

   public void setTransactionSuccessful() {
      db.setTransactionSuccessful();
   }

   public void endTransaction() {
      db.endTransaction();
   }

   public Cursor query(m3.l query) {
      return db.rawQuery(query.sql, query.arguments);
   }
}
