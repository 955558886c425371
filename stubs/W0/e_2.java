// Stand-in for Compose runtime's MutableVector (obfuscated name W0.e_2): c adds, k removes.
package W0;

public class e_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void c(Object item) {
        items.add(item);
    }

    public boolean k(Object item) {
        return items.remove(item);
    }
}
