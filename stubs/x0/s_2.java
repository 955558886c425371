// Stand-in for Compose foundation's LazyLayoutItemContentFactory (obfuscated name x0.s_2); only passed on here.
package x0;

public class s_2 {
}
