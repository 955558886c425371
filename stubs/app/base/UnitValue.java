// Stand-in for kotlin.Unit under the name app.base.UnitValue: INSTANCE is the real kotlin.Unit.
package app.base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
