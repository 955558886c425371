// Stand-in for Compose UI's WindowInfo (obfuscated name G1.d1_2); G1.K0_2 is the one made.
package G1;

public interface d1_2 {
}
