// Stand-in for AndroidX Navigation's NavController under the name U2.A_2 (alias of the root
// navigation.NavController).
package U2;

public abstract class A_2 extends app.nav.NavigationSink {
    protected A_2() {
    }
}
