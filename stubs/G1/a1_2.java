// Stand-in for Compose UI's TextToolbar (obfuscated name G1.a1_2); the host shows none.
package G1;

public interface a1_2 {
}
