// Stand-in for AndroidX Navigation's NavType (under the name U2.NavType): how a route argument's
// text becomes its value in the entry's arguments Bundle. StringType keeps the text; IntType is the
// numeric id type of the callers' routes, which read the value back with getLong.
package U2;

import android.os.Bundle;

public class NavType {
    public static final IntNavType IntType = new IntNavType();
    public static final NavType StringType = new NavType("string");

    public final String name;

    protected NavType(String name) {
        this.name = name;
    }

    /** Puts the argument's text into the Bundle as this type's value. */
    public void parseAndPut(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
