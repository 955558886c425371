/*
 * One shared instance behind a private constructor; toString prints "Loading" instead of the class
 * name.
 */
package app.ui5;

/** Today's training before its first load. */
public final class InitialState implements ScreenState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
