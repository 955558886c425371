/*
 * Adds nothing of its own; every member is inherited from N3.w_2.
 */
package app.avatar;

/** The app's composable kit under another name: N3.w_2, whose members it takes. */
public class TextRenderer extends N3.w_2 {
    protected TextRenderer() {
    }
}
