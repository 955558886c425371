// Stand-in for kotlin.Unit under the name base.UnitResult: INSTANCE is the real kotlin.Unit.
package base;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
