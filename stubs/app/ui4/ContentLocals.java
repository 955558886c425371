// Stand-in for material3's LocalContentColor under the name app.ui4.ContentLocals (R0.a0_2.a).
package app.ui4;

public final class ContentLocals {
    private ContentLocals() {
    }

    public static final U0.X0_2 local = R0.a0_2.a;
}
