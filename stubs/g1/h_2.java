// Stand-in for Compose UI's Alignment.Horizontal (obfuscated name g1.h_2; alias of the root g1.e_2).
package g1;

public interface h_2 extends e_2 {
}
