// Stand-in for AndroidX Activity's OnBackPressedDispatcher as back handler effects see it (obfuscated
// name e.a_2): a(callback) adds and b(callback) removes one of the back callbacks d.f_2 / d.i_2.
// The host's back callbacks live in activity.OnBackPressedDispatcher, so it keeps the callbacks it
// is given.
package e;

public class a_2 {
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();

    public void a(Object callback) {
        callbacks.add(callback);
    }

    public void b(Object callback) {
        callbacks.remove(callback);
    }
}
