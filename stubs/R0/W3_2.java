// Stand-in for a material3 thumb state (obfuscated name R0.W3_2): n0 = its animated offset (or null).
// Only the library's own lambdas (merged into app.logic.AnimationStep by R8) use it; the host
// draws and animates nothing.
package R0;

public class W3_2 {
    public l0.a_2 n0;
}
