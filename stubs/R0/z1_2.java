// Stand-in for a Compose material3 component's defaults (obfuscated name R0.z1_2): d is a minimum
// height in dp. The host measures nothing.
package R0;

public final class z1_2 {
    private z1_2() {
    }

    public static final float d = 48.0f;
}
