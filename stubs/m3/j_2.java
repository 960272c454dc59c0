// Stand-in for Room's RoomDatabase under its R8 name (m3.j_2) over a plain SQLiteDatabase:
// b assertNotMainThread (not enforced here), c beginTransaction, m setTransactionSuccessful,
// j endTransaction, k query.
package m3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public abstract class j_2 {
   public final SQLiteDatabase db;

   protected j_2(SQLiteDatabase db) {
      this.db = db;
   }

   public void b() {
   }

   public void c() {
      db.beginTransaction();
   }

   public void m() {
      db.setTransactionSuccessful();
   }

   public void j() {
      db.endTransaction();
   }

   public Cursor k(l query) {
      return db.rawQuery(query.sql, query.arguments);
   }
}
