// Stand-in for Compose UI's WindowInfoImpl (obfuscated name G1.K0_2): a is the window-focused state; the
// host's window counts as focused.
package G1;

public final class K0_2 implements d1_2 {
    /**
     * Starts true here, whereas Compose UI's WindowInfoImpl starts false until the window gains
     * focus.
     */
    public final compose.HostState a = runtime.ComposerKt.mutableStateOf(Boolean.TRUE);
}
