// Stand-in for Compose UI's stringResource under the name support.StringResources; hands on to L4.Z4_2.
package support;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return L4.Z4_2.b(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, runtime.Composer composer) {
        return L4.Z4_2.c(id, formatArgs, composer);
    }
}
