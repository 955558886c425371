package P3;

/** profileHeader's restart lambda: runs it again with the same arguments. */
public final class s_2 implements n6.e_2 {
    public final String name;
    public final String email;
    public final String avatarUrl;
    public final n6.a_2 onAvatar;
    public final n6.a_2 onEdit;
    public final int changed;

    public s_2(String name, String email, String avatarUrl, n6.a_2 onAvatar, n6.a_2 onEdit, int changed) {
        this.name = name;
        this.email = email;
        this.avatarUrl = avatarUrl;
        this.onAvatar = onAvatar;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        app.lambda.ProfileComposablesKt.profileHeader(this.name, this.email, this.avatarUrl, this.onAvatar, this.onEdit, (U0.s_2) composer,
                U0.b_2.F(this.changed | 1));
        return Z5.B_2.a;
    }
}
