// Stand-in for Compose's SnapshotStateList (obfuscated name e1.q_2): a list. The host's animations
// and navigation keep their observers in it; nothing recomposes on its changes.
package e1;

public class q_2 extends java.util.ArrayList<Object> {
}
