// Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated name B0.R0_2): the layout
// result (a) and the coordinates of the text's node (c).
package B0;

public class R0_2 {
    public final Q1.J_2 a;
    public final D1.w_2 c;

    public R0_2(Q1.J_2 result, D1.w_2 coordinates) {
        this.a = result;
        this.c = coordinates;
    }
}
