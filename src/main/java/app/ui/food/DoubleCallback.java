/*
 * Forwards a possibly null Double to a one-argument function when a() runs, and skips the call
 * entirely when the value is null.
 */
package app.ui.food;

public final class DoubleCallback implements n6.a_2 {
    public final int $r8$classId;
    public final Double $value;
    public final n6.c_2 $onDateSelected;

    /**
     * The two constructors differ only in argument order, which picks id 1 or id 0. Both branches
     * of a() run the same code, so either order behaves identically; in both, a null value never
     * reaches the function.
     */
    public DoubleCallback(Double d, n6.c_2 function1) {
        this.$r8$classId = 1;
        this.$value = d;
        this.$onDateSelected = function1;
    }

    public DoubleCallback(n6.c_2 function1, Double d) {
        this.$r8$classId = 0;
        this.$onDateSelected = function1;
        this.$value = d;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                Double d = this.$value;
                n6.c_2 function1 = this.$onDateSelected;
                if (d != null) {
                    function1.j(d);
                }
                return Z5.B_2.a;
            default:
                Double d2 = this.$value;
                n6.c_2 function12 = this.$onDateSelected;
                if (d2 != null) {
                    function12.j(d2);
                }
                return Z5.B_2.a;
        }
    }
}
