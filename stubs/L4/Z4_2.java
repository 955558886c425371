// Stand-in for Compose UI's StringResources.android.kt (obfuscated name L4.Z4_2): b = stringResource,
// c = stringResource with format arguments; the string comes from the Android resources of the
// composition's context. The app's other names for it (app.food.data.StringResources,
// resources.StringResources, core.StringResources, ...) hand on here.
package L4;

public final class Z4_2 {
    private Z4_2() {
    }

    public static String b(int id, runtime.Composer composer) {
        return compose.HostComposition.context().getResources().getString(id);
    }

    public static String c(int id, Object[] formatArgs, runtime.Composer composer) {
        return compose.HostComposition.context().getResources().getString(id, formatArgs);
    }
}
