// Stand-in for Compose foundation's LazyLayoutPrefetchState (obfuscated name x0.E_2): c the prefetch
// handle provider a lazy layout sets while it is composed (H5.k). The UI host prefetches nothing.
package x0;

public class E_2 {
    public Object c;
}
