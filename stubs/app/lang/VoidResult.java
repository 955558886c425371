// Stand-in for kotlin.Unit under the name app.lang.VoidResult: INSTANCE is kotlin.Unit's own.
package app.lang;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
