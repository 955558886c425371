// Stand-in for Compose foundation's text context menu data provider node (obfuscated name H0.i_2):
// i0_3 = whether it is attached. The host attaches no modifier nodes.
package H0;

public class i_2 {
    public boolean i0_3;
}
