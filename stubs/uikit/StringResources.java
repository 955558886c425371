// Stand-in for Compose UI's stringResource under the name uikit.StringResources; hands on to L4.Z4_2.
package uikit;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return L4.Z4_2.b(id, composer);
    }
}
