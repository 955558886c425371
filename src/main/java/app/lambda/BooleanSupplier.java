/*
 * Returns the stored flag passed through `U0.b_2.w`; every value of `kind` takes the same path, so
 * the result depends only on `flag`.
 */
package app.lambda;

public final class BooleanSupplier implements n6.a_2 {
    public final int kind;
    public final boolean flag;

    public BooleanSupplier(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return U0.b_2.w(Boolean.valueOf(this.flag));
            default:
                return U0.b_2.w(Boolean.valueOf(this.flag));
        }
    }
}
