package app.components;

/** The app's shared composables under the name app.components.CommonComposables (the one class is N3.w_2). */
public final class CommonComposables extends N3.w_2 {
    private CommonComposables() {
    }
}
