// Stand-in for kotlin.Unit under the name app.avatar.Unit: INSTANCE is the real kotlin.Unit.
package app.avatar;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
