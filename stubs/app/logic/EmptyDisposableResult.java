// Stand-in for a Compose DisposableEffect's empty onDispose result (R8 put it beside the app's
// lambdas, app.logic.EmptyDisposableResult): disposing it does nothing.
package app.logic;

public final class EmptyDisposableResult implements U0.G_2 {
    @Override
    public void a() {
    }
}
