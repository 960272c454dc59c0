// Stand-in for Room's RoomSQLiteQuery under its R8 name (m3.l): i acquires a query with its
// argument count, G binds a string to a 1-based index, q releases it.
package m3;

public final class l {
   public final String sql;
   public final String[] arguments;

   private l(String sql, int argumentCount) {
      this.sql = sql;
      this.arguments = new String[argumentCount];
   }

   public static l i(String sql, int argumentCount) {
      return new l(sql, argumentCount);
   }

   public void G(String value, int index) {
      arguments[index - 1] = value;
   }

   /**
    * Empty here; Room returns the released query to its shared pool.
    */
   public void q() {
   }
}
