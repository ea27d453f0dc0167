package unnamed;

public final class UpdateProjectStyle implements i32 {
   public final long styleId;
   public final long projectId;

   public UpdateProjectStyle(long styleId, long projectId) {
      this.styleId = styleId;
      this.projectId = projectId;
   }

   @Override
   public final Object invoke(Object connectionArg) {
      try {
         bl4 connection = (bl4)connectionArg;
         // Setting styleId also clears customStyleJson, so any custom style on the project is
         // dropped.
         hl4 statement = connection.r0("UPDATE projects SET styleId = ?, customStyleJson = NULL WHERE id = ?");
         try {
            statement.c(1, this.styleId);
            statement.c(2, this.projectId);
            statement.l0();
         } finally {
            // The statement is closed on success and on failure.
            statement.close();
         }
         return ws5.a;
      } catch (Throwable throwable) {
         // Every failure, checked ones included, propagates unwrapped.
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
