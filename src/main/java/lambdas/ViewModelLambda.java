/*
 * Casts the stored view model to BarcodeScannerViewModel and calls dismissError on every invoke,
 * whatever kind it holds; a view model of another type fails with ClassCastException.
 */
package lambdas;

import app.ui5.BarcodeScannerViewModel;

import kotlin.Unit;

/**
 * A zero-argument action on a view model (kind 26: the scanner error card's button dismisses the
 * error, and the camera is bound again).
 */
public final class ViewModelLambda implements functions.Action0 {
    public final int kind;
    public final Object viewModel;

    public ViewModelLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ((BarcodeScannerViewModel) this.viewModel).dismissError();
        return Unit.INSTANCE;
    }
}
