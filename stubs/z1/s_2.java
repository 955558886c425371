// Stand-in for a Compose UI draw/pointer scope (obfuscated name z1.s_2): c the packed size.
package z1;

public class s_2 {
    public long c;
}
