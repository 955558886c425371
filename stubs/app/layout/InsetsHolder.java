// Stand-in for Compose foundation's WindowInsetsHolder under the name app.layout.InsetsHolder: the bottom of
// the holder chain (layout.WindowInsetsHolder <- app.layout.InsetsHolder), the one made.
package app.layout;

public class InsetsHolder extends layout.WindowInsetsHolder {
}
