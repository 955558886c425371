// Stand-in for material3's TooltipState (obfuscated name R0.e4_2); only passed on.
package R0;

public class e4_2 {
}
