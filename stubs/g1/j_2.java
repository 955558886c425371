// Stand-in for Compose UI's Alignment (obfuscated name g1.j_2; alias of the root g1.e_2).
package g1;

public interface j_2 extends e_2 {
}
