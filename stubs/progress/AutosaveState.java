// Stand-in for a Compose library composition local with a null default, under the name
// progress.AutosaveState (LOCAL; nothing in the app provides or reads it).
package progress;

public final class AutosaveState {
    private AutosaveState() {
    }

    public static final U0.X0_2 LOCAL = new U0.X0_2(() -> null);
}
