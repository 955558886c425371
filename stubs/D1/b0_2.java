// Stand-in for Compose UI's Placeable.PlacementScope (obfuscated name D1.b0_2): nothing is placed here.
package D1;

public interface b0_2 {
    /** place(placeable, x, y). */
    static void n(b0_2 scope, c0_2 placeable, int x, int y) {
    }
}
