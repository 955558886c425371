// Stand-in for a Compose foundation layout listener type (obfuscated name t0.n0_2; its members are not used by callers).
package t0;

public interface n0_2 {
}
