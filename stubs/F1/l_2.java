// Stand-in for Compose UI's ComposeUiNode (obfuscated name F1.l_2); c is its companion (F1.k).
package F1;

public interface l_2 {
    k c = k.COMPANION_OBJECT;
}
