// Stand-in for Compose foundation's PrefetchScheduler (obfuscated name x0.U_2); only passed on here.
package x0;

public class U_2 {
}
