// Stand-in for kotlin.Unit under the name app.kotlin.core.Unit: INSTANCE is the real kotlin.Unit.
package app.kotlin.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
