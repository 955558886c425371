// Stand-in for a Compose foundation content slot under the name app.ui4.ContentWrapper: show(info)
// composes it with its scope holder. Only the library's own lambda (merged into
// app.ui.ScreenContentLambda) calls it.
package app.ui4;

public interface ContentWrapper {
    void show(app.model.ScreenInfo info, runtime.Composer composer, int changed);
}
