// Stand-in for foundation's BringIntoViewResponderNode (obfuscated name y0.g_2). L0 is bringIntoView's
// localRect: the rectangle the requester asks to show (its bounds provider's rect); the host lays
// nothing out, so there is no offset to add.
package y0;

public class g_2 {
    public static Object L0(g_2 node, F1.j0_2 coordinates, D3.c_2 boundsProvider) {
        return boundsProvider == null ? null : boundsProvider.invoke();
    }
}
