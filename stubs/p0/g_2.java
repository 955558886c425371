// Stand-in for a Compose foundation drag stop event (obfuscated name p0.g_2).
package p0;

public class g_2 {
}
