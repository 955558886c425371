// Stand-in for Compose foundation's lazy list measure result (obfuscated name w0.l_2): q its
// orientation (p0.k0_2).
package w0;

public class l_2 {
    public p0.k0_2 q = p0.k0_2.Vertical;
}
