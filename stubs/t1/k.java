// Stand-in for Compose's PathNode.Close (obfuscated name t1.k; its one instance is c).
package t1;

public final class k extends vectors.PathNode {
    public static final k c = new k();

    private k() {
        super('Z');
    }
}
