// Stand-in for a material3 state object (obfuscated name R0.H2_2) that DefaultValueProvider kind 28
// makes afresh for each remember; nothing reads its members.
package R0;

public final class H2_2 {
    public H2_2() {
    }
}
