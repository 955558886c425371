// Stand-in for AndroidX Navigation's NavController under the name U2.A_2 (alias of the root
// navigation.NavController); b is its NavControllerImpl part.
package U2;

public abstract class A_2 extends app.nav.NavigationSink {
    public final X2.g_2 b = new X2.g_2(this);

    protected A_2() {
    }
}
