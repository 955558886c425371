// Stand-in for Play services' IObjectWrapper (obfuscated name F4.a_2): a wrapped object sent over binder.
package F4;

public interface a_2 extends android.os.IInterface {
}
