// Stand-in for AndroidX Navigation's NamedNavArgument (under the name U2.NamedNavArgument).
package U2;

public final class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
