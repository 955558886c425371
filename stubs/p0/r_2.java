// Stand-in for a Compose foundation drag delta event (obfuscated name p0.r_2): a the packed offset.
package p0;

public class r_2 {
    public final long a;

    public r_2(long delta) {
        this.a = delta;
    }
}
