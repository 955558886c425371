package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A lambda over a captured string, picked by kind (R8 merged them): 6 is a semantics block that
 * sets the string as the content description (the theme change overlay's label).
 */
public final class StringLambda implements Function1 {
    public final String text;
    public final int kind;

    public StringLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        N1.v_2.b((N1.k) receiver, this.text);
        return Unit.INSTANCE;
    }
}
