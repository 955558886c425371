// Stand-in for Compose UI's HorizontalAlignmentLine (obfuscated name D1.v0_2).
package D1;

public class v0_2 extends m_2 {
    public v0_2(String name) {
        super(name);
    }
}
