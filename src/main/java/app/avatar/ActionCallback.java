/*
 * Wraps a receiver and an index into a no-argument callback. Depending on the state, invoke either
 * hands the index, boxed as an Integer, to the receiver as a one-argument function, or resolves a
 * value for the index through the receiver's resolver.
 */
package app.avatar;

import functions.Function0;
import functions.Function1;
import kotlin.Unit;
import resources.ResourceHolder;
import text.ResourceResolver;

public final class ActionCallback implements Function0 {
    public final int $state;
    public final Object $daysOfWeek;
    public final int $index;

    public ActionCallback(Object receiver, int index, int state) {
        this.$state = state;
        this.$daysOfWeek = receiver;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        // $state selects the kind of target held in $daysOfWeek
        switch ($state) {
            // States 0 and 1 run identical code: the receiver must be a Function1, and whatever it
            // returns is dropped in favour of Unit.
            case 0:
                {
                    Integer i = this.$index;
                    ((Function1) this.$daysOfWeek).invoke(i);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Integer i = this.$index;
                    ((Function1) this.$daysOfWeek).invoke(i);
                    return Unit.INSTANCE;
                }
            default:
                ResourceResolver resolver = (ResourceResolver) ((ResourceHolder) this.$daysOfWeek).resolver;
                // Any other state returns the resolved value itself, so only this path yields a
                // non-Unit result.
                Object result = resolver.source.resolve(this.$index);
                return result;
        }
    }
}
