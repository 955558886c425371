// Stand-in for AndroidX Navigation's NavArgumentBuilder (under the name U2.NavArgumentBuilder): the
// callers set the type on its builder (a G5.ValueHolder) and read it back.
package U2;

public final class NavArgumentBuilder {
    public final Object builder = new G5.ValueHolder();

    public NavArgumentBuilder(int defaults) {
    }
}
