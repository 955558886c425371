// Stand-in for an androidx.collection map (obfuscated name i0.y_2) as app.session2.SessionState makes
// it: a new, empty map; nothing reads it.
package i0;

public class y_2 extends java.util.HashMap<Object, Object> {
}
