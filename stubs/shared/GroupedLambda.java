// Stand-in for Navigation Compose's entry content lambda (kind 13 of the R8-merged lambda class
// shared.GroupedLambda): composes the back stack entry's destination content with the entry in the
// animated content's scope.
package shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GroupedLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final navigation.NavBackStackEntry entry;
    public final Object scope;

    public GroupedLambda(int kind, navigation.NavBackStackEntry entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        entry.destination.content.invoke(scope, entry, composer, 0);
        return Unit.INSTANCE;
    }
}
