// Stand-in for Compose foundation's Orientation (obfuscated name p0.k0_2).
package p0;

public enum k0_2 {
    Vertical,
    Horizontal
}
