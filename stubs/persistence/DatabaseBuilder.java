// Stand-in for Room's RoomDatabase.Builder (humanized name persistence.DatabaseBuilder): collects
// the migrations and callbacks, and build() makes the generated <Database>_Impl.
package persistence;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Collects migrations, then build loads the class named by the database class name plus "_Impl" by
 * reflection and configures it; unlike Room's builder, it offers no addCallback method.
 */
public final class DatabaseBuilder {
    public final Context context;
    public final Class<?> klass;
    public final String name;
    public final List<e3.a_2> migrations = new ArrayList<>();
    public final List<b3.B_2> callbacks = new ArrayList<>();

    public DatabaseBuilder(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public DatabaseBuilder addMigrations(e3.a_2... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    public BaseDatabase build() {
        String implName = klass.getName() + "_Impl";
        androidx.room.BaseRoomDatabase database;
        try {
            database = (androidx.room.BaseRoomDatabase) Class.forName(implName, true, klass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName
                    + " does not exist", e);
        }
        database.configure(context, name, new ArrayList<>(migrations), new ArrayList<>(callbacks));
        return (BaseDatabase) database;
    }
}
