/*
 * Two independent constants: bottom (32) is twice horizontal (16) but is not derived from it, so
 * changing one leaves the other unchanged.
 */
package app.avatar;

/**
 * The spacing of a scrolling screen's content (the home screen's list): 16 on either side, and 32
 * below the last item so it clears the bottom edge (as the food screens' lists).
 */
public final class SpacingTokens {
    public static final float horizontal = 16;
    public static final float bottom = 32;

    private SpacingTokens() {
    }
}
