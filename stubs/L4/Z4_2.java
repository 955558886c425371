// Stand-in for Compose UI's stringResource (obfuscated name L4.Z4_2, member b). Minimal version
// written by the UI host to prove it (the Compose UI stand-ins' owner may take it over): the
// string from the resources of the composition's context.
package L4;

public final class Z4_2 {
    private Z4_2() {
    }

    public static String b(int id, runtime.Composer composer) {
        return compose.HostComposition.context().getResources().getString(id);
    }
}
