// Stand-in for Compose UI's Alignment.Vertical (obfuscated name g1.i_2; alias of the root g1.e_2).
package g1;

public interface i_2 extends e_2 {
}
