// Stand-in for Compose UI's DialogProperties (obfuscated name g2.u_2): dismissOnBackPress,
// dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows as passed (the mask leaves
// the library's other parameters at their defaults). The host's dialogs take no properties.
package g2;

public class u_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public u_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int mask) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}
