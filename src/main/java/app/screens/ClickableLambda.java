/*
 * A semantics lambda: j casts its receiver to N1.k and passes it with the captured text to
 * N1.v_2.b, whatever the kind.
 */
package app.screens;

import kotlin.Unit;

/**
 * Semantics block R8 merged under app.screens.ClickableLambda; kind 13 gives the node the captured
 * text as its content description (TextLabelLambda kind 4).
 */
public final class ClickableLambda implements n6.c_2 {
    public final String text;
    public final int kind;

    public ClickableLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        N1.v_2.b((N1.k) receiver, this.text);
        return Unit.INSTANCE;
    }
}
