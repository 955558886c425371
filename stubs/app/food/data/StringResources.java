// Stand-in for Compose UI's stringResource under the name app.food.data.StringResources; hands on to L4.Z4_2.
package app.food.data;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return L4.Z4_2.b(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, runtime.Composer composer) {
        return L4.Z4_2.c(id, formatArgs, composer);
    }

    public static String get(int id, runtime.Composer composer) {
        return L4.Z4_2.b(id, composer);
    }

    public static String getString(int id, runtime.Composer composer) {
        return L4.Z4_2.b(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, runtime.Composer composer) {
        return L4.Z4_2.c(id, formatArgs, composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, runtime.Composer composer) {
        return L4.Z4_2.c(id, formatArgs, composer);
    }

    public static String getStringFormatted(int id, Object[] formatArgs, runtime.Composer composer) {
        return L4.Z4_2.c(id, formatArgs, composer);
    }
}
