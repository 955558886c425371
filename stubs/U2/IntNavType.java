// Stand-in for AndroidX Navigation's numeric NavType (under the name U2.IntNavType, NavType.IntType):
// the callers read these arguments with Bundle.getLong, so the value is put as a long.
package U2;

import android.os.Bundle;

public final class IntNavType extends NavType {
    IntNavType() {
        super("long");
    }

    @Override
    public void parseAndPut(Bundle bundle, String key, String value) {
        // Puts a long, unlike Navigation's IntType (int).
        bundle.putLong(key, Long.parseLong(value));
    }
}
