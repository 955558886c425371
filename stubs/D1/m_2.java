// Stand-in for Compose UI's AlignmentLine (obfuscated name D1.m_2); D1.d_2 holds the baselines.
package D1;

public class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }
}
