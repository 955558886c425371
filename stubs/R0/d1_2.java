// Stand-in for a material3 CompositionLocal's default object (obfuscated name R0.d1_2): the shared
// instance that DefaultValueProvider kind 17 hands back; nothing reads its members.
package R0;

public final class d1_2 {
    public static final d1_2 a = new d1_2();

    private d1_2() {
    }
}
