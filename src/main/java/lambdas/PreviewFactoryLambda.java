/*
 * Ignores the context and returns the same stored view on every call, whatever kind it holds, so
 * repeated factory calls never build a second view.
 */
package lambdas;

/**
 * The factory of an AndroidView that shows a view made beforehand (kind 18: the camera preview,
 * so the remembered PreviewView is shown and not a new one).
 */
public final class PreviewFactoryLambda implements functions.Action1 {
    public final int kind;
    public final Object view;

    public PreviewFactoryLambda(int kind, Object view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object context) {
        return this.view;
    }
}
