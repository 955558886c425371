// Stand-in for material3's LocalContentColor (obfuscated name R0.a0_2, field a): the colour content
// is drawn in (a Compose Color object; black unless provided). app.ui4.ContentLocals names it too.
package R0;

public final class a0_2 {
    private a0_2() {
    }

    /**
     * Defaults to null, not Color.Black.
     */
    public static final U0.X0_2 a = new U0.X0_2(() -> null);
}
