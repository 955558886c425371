// Stand-in for Compose foundation's LazyLayoutPrefetchState-like parameter (obfuscated name x0.E_2).
package x0;

public interface E_2 {
}
