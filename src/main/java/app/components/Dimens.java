/*
 * Holds constants only; the private constructor keeps the class from being instantiated.
 */
package app.components;

/** The screens' shared spacing (dp): the side padding, and the room left below a list's last item. */
public final class Dimens {
    public static final float screenPadding = 16.0F;
    public static final float bottomPadding = 96.0F;

    private Dimens() {
    }
}
