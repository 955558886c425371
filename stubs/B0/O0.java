// Stand-in for a Compose foundation layout node merged by R8 under B0.O0 whose measure pulls its
// child toward a target size (f: width in the high 32 bits, height in the low 32).
package B0;

public class O0 {
    public long f;
}
