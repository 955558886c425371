// Stand-in for kotlin.Unit under the name Z5.Unit: both of its fields hold the real kotlin.Unit.
package Z5;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
