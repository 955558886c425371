// Stand-in for Compose UI's Dp under the name units.Dp (extends c2.f_2).
package units;

public class Dp extends c2.f_2 {
    public Dp(float value) {
        super(value);
    }
}
