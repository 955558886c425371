// Stand-in for Compose UI's stringResource under the name L4.StringResources; hands on to L4.Z4_2.
package L4;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return L4.Z4_2.b(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, runtime.Composer composer) {
        return L4.Z4_2.c(id, formatArgs, composer);
    }
}
