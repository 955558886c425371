// Stand-in for a Compose foundation gesture type (obfuscated name p0.n1_2; its members are not used by
// callers).
package p0;

public interface n1_2 {
}
