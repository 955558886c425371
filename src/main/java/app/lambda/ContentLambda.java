/*
 * Forwards a two-argument call to `ProfileComposablesKt.toggleSettings` with the stored header and
 * footer flags and content. It passes the received composer and a fixed value computed by
 * `U0.b_2.F(1)` in place of the incoming one.
 */
package app.lambda;

public final class ContentLambda implements n6.e_2 {
    public final boolean showHeader;
    public final boolean showFooter;
    public final n6.e_2 content;

    public ContentLambda(boolean showHeader, boolean showFooter, n6.e_2 content, int kind) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.content = content;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        U0.s_2 composer = (U0.s_2) composerValue;
        ((Integer) changedValue).getClass();
        int changed = U0.b_2.F(1);
        ProfileComposablesKt.toggleSettings(this.showHeader, this.showFooter, this.content, composer, changed);
        return Z5.B_2.a;
    }
}
