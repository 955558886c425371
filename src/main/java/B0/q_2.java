/*
 * A restart callback that calls profileAvatar again on the given composer with the stored account,
 * badge count and click action, passing the stored changed flags with bit 0 set through U0.b_2.F.
 */
package B0;

/** profileAvatar's restart lambda (kind 10 of R8's merged class): runs it again with the same arguments. */
public final class q_2 implements n6.e_2 {
    public final int badgeCount;
    public final int changed;
    public final int kind;
    public final app.session.SavedAccount account;
    public final n6.a_2 onClick;

    public q_2(int badgeCount, int changed, int kind, app.session.SavedAccount account, n6.a_2 onClick) {
        this.badgeCount = badgeCount;
        this.changed = changed;
        this.kind = kind;
        this.account = account;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        app.lambda.ProfileComposablesKt.profileAvatar(this.account, this.badgeCount, this.onClick, (U0.s_2) composer, U0.b_2.F(this.changed | 1));
        return Z5.B_2.a;
    }
}
