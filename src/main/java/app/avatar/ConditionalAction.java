/*
 * Wraps another n6.a_2 action and decides in a() whether to run it. Kind 1 runs it only when flag
 * is true. Kind 0 and any other kind value run it only when flag is false. Whether or not the
 * action runs, a() returns Z5.B_2.a.
 */
package app.avatar;

public final class ConditionalAction implements n6.a_2 {
    // Selects which condition a() applies
    public final int kind;
    public final boolean flag;
    public final n6.a_2 action;

    public ConditionalAction(boolean flag, n6.a_2 action, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (!this.flag) {
                    this.action.a();
                }
                return Z5.B_2.a;
            case 1:
                if (this.flag) {
                    this.action.a();
                }
                return Z5.B_2.a;
            default:
                if (!this.flag) {
                    this.action.a();
                }
                return Z5.B_2.a;
        }
    }
}
