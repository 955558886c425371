// Stand-in for Room's Room.databaseBuilder (humanized name helpers.DatabaseBuilders).
package helpers;

import android.content.Context;

public final class DatabaseBuilders {
    private DatabaseBuilders() {
    }

    public static persistence.DatabaseBuilder databaseBuilder(Context context, Class<?> klass, String name) {
        // No name check here, unlike Room, which rejects a blank name.
        return new persistence.DatabaseBuilder(context, klass, name);
    }
}
