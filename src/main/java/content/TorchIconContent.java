/*
 * Reads the torch state on every pass that runs and picks both icon and tint from it: the on icon
 * in the scanner accent, or the off icon in white. The content description comes from a string
 * resource, and kind is never read.
 */
package content;

import kotlin.Unit;

import runtime.Composer;

/**
 * Content of the scanner's torch button (kind 9): the flash icon, on or off as the torch state
 * says, described as "Flashlight".
 */
public final class TorchIconContent implements functions.Action2 {
    public final androidx.compose.runtime.State torchState;
    public final int kind;

    public TorchIconContent(androidx.compose.runtime.State torchState, int kind) {
        this.torchState = torchState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer1, Object changed1) {
        Composer composer = (Composer) composer1;
        int changed = (Integer) changed1;
        // (changed & 3) != 2 is false for changed 2 and true for 0, 1 and 3.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The state must hold a non-null Boolean; null fails when it is unboxed.
            boolean on = ((Boolean) this.torchState.getValue()).booleanValue();
            material.IconComposables.icon(on ? resources.FlashIcons.on() : resources.FlashIcons.off(),
                    resources.StringResources.get(2131755998, composer), null,
                    on ? theme.ScannerColors.accent() : graphics.BasicColors.white, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
