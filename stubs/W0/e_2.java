// Stand-in for Compose runtime's MutableVector (obfuscated name W0.e_2): V its content, X its size,
// c(item) = add, k(item) = remove.
package W0;

public class e_2 {
    public Object[] V = new Object[16];
    public int X;

    public boolean c(Object item) {
        if (X == V.length) {
            V = java.util.Arrays.copyOf(V, X * 2);
        }
        V[X++] = item;
        return true;
    }

    public boolean k(Object item) {
        for (int i = 0; i < X; i++) {
            if (java.util.Objects.equals(V[i], item)) {
                System.arraycopy(V, i + 1, V, i, X - i - 1);
                V[--X] = null;
                return true;
            }
        }
        return false;
    }
}
