/*
 * For kind 3, calls the static SupportViewModel.reload with the stored view model and returns
 * Unit; every other kind throws. The view model is kept as Object and cast only when invoked.
 */
package lambdas;

import app.ui5.SupportViewModel;

import kotlin.Unit;

/**
 * Reloads a screen's data through its view model, chosen by kind. Kind 3: the support overview.
 */
public final class ReloadLambda implements functions.ActionCallback {
    public final int kind;
    public final Object viewModel;

    public ReloadLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            SupportViewModel.reload((SupportViewModel) this.viewModel);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No body for kind " + this.kind);
    }
}
