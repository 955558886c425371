/*
 * Returns the DatabaseStore held in a RefHolder when it wraps an equal database; otherwise it
 * creates a new store and puts it in the holder.
 */
package app.core2;

import android.database.sqlite.SQLiteDatabase;
import app.database.DatabaseStore;
import app.database.RefHolder;
import kotlin.jvm.internal.Intrinsics;

public abstract class DatabaseRefKt {
   public static DatabaseStore getOrCreateStore(RefHolder refHolder, SQLiteDatabase database) {
      Intrinsics.checkNotNullParameter(refHolder, "refHolder");
      DatabaseStore store = (DatabaseStore)refHolder.value;
      // A null holder value or a different database both lead to a fresh store, which replaces the
      // old one.
      if (store != null && store.database.equals(database)) {
         return store;
      } else {
         store = new DatabaseStore(database);
         refHolder.value = store;
         return store;
      }
   }
}
