// Stand-in for Compose foundation's LazyLayoutItemContentFactory (obfuscated name x0.t_2).
package x0;

public interface t_2 {
}
