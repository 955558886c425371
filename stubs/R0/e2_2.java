// Stand-in for a material3 CompositionLocal's default object (obfuscated name R0.e2_2): the shared
// instance that DefaultValueProvider kind 26 hands back; nothing reads its members.
package R0;

public final class e2_2 {
    public static final e2_2 a = new e2_2();

    private e2_2() {
    }
}
