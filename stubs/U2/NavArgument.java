// Stand-in for AndroidX Navigation's NavArgument (under the name U2.NavArgument): an argument's type.
package U2;

public final class NavArgument {
    public final NavType type;

    public NavArgument(NavType type) {
        this.type = type;
    }
}
