// Stand-in for Compose foundation's LazyLayoutMeasureScope-like parameter (obfuscated name x0.u_2).
package x0;

public interface u_2 {
}
