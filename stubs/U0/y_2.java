// Stand-in for a Compose runtime reader (obfuscated name U0.y_2) that records the state objects
// read while it observes (z(value); A(value) its other reader's name).
package U0;

public class y_2 {
    public final java.util.ArrayList<Object> reads = new java.util.ArrayList<>();

    public void A(Object value) {
        reads.add(value);
    }

    public void z(Object value) {
        reads.add(value);
    }
}
