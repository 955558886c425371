// Stand-in for material3's TooltipScope (obfuscated name R0.c4_2), the scope a tooltip's content gets.
package R0;

public class c4_2 {
}
