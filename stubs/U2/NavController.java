// Stand-in for AndroidX Navigation's NavController under the name U2.NavController, the bottom of
// the controller aliases: the one controller class made (rememberNavController), so it fits every
// alias.
package U2;

public final class NavController extends A_2 {
    public NavController() {
    }
}
