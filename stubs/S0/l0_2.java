// Stand-in for a material3 state (obfuscated name S0.l0_2) whose a() is the fraction a size is
// interpolated by; the host animates nothing, so it stays as set.
package S0;

public class l0_2 {
    public float fraction;

    public float a() {
        return fraction;
    }
}
