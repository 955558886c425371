package app.auth.ui;

/** A checkbox row's click: hands the opposite of the current value to onCheckedChange. */
public final class ContentLambdaHolder2 implements functions.ActionCallback {
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final boolean checked;

    public ContentLambdaHolder2(kotlin.jvm.functions.Function1 onCheckedChange, boolean checked, int unused) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        this.onCheckedChange.invoke(!this.checked);
        return kotlin.Unit.INSTANCE;
    }
}
