// Stand-in for material3's holder of an AlignmentLine (obfuscated name R0.t1_2, field a), which
// DefaultValueProvider kind 23 reads before it hands back its local's default (true).
package R0;

public final class t1_2 {
    public static final D1.m_2 a = new D1.m_2("material3");

    private t1_2() {
    }
}
