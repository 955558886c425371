package Q3;

import java.util.List;

/** measurementSummary's restart lambda (kind 2 of R8's merged class): runs it again with the same list. */
public final class O0 implements n6.e_2 {
    public final List list;
    public final int changed;
    public final int kind;

    public O0(List list, int changed, int kind) {
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        app.lambda.ProfileComposablesKt.measurementSummary(this.list, (U0.s_2) composer, U0.b_2.F(this.changed | 1));
        return Z5.B_2.a;
    }
}
