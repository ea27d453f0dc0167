/*
 * Assigns a project a style id and clears its customStyleJson in a single UPDATE, run as a
 * Function1 over an SQLiteConnection. The statement is closed whether the step succeeds or fails.
 * Any throwable, checked ones included, is rethrown unchanged.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateProjectStyle implements Function1 {
   public final long styleId;
   public final long projectId;

   public UpdateProjectStyle(long styleId, long projectId) {
      this.styleId = styleId;
      this.projectId = projectId;
   }

   @Override
   public final Object invoke(Object connectionArg) {
      try {
         SQLiteConnection connection = (SQLiteConnection)connectionArg;
         // Both columns change in one statement, so the new styleId is never left next to an old
         // customStyleJson.
         SQLiteStatement statement = connection.prepare("UPDATE projects SET styleId = ?, customStyleJson = NULL WHERE id = ?");
         try {
            // Bind positions are 1-based: 1 is the new styleId and 2 is the id in the WHERE
            // clause.
            statement.bindLong(1, this.styleId);
            statement.bindLong(2, this.projectId);
            // One step runs the UPDATE; if no row has a matching id, nothing changes and no error
            // is raised.
            statement.step();
         } finally {
            statement.close();
         }
         return Unit.INSTANCE;
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable propagates; the
      // RuntimeException return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
