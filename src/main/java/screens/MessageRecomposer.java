/*
 * Keeps the title, subtitle, action and flags of one PermissionMessage call, and repeats that call
 * with them when invoked with a composer.
 */
package screens;

import barcode.scanner.BarcodeScannerScreenKt;

import kotlin.Unit;

/**
 * Restart block of a composable taking a title, a subtitle and an action (kind 2:
 * BarcodeScannerScreenKt.PermissionMessage).
 */
public final class MessageRecomposer implements functions.Action2 {
    public final String title;
    public final String subtitle;
    public final Object action;
    public final int changed;
    public final int kind;

    public MessageRecomposer(String title, String subtitle, Object action, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // action must be a Function0 or this cast fails. Both strings pass as stored, null
        // included, and the flags get bit 1 set.
        BarcodeScannerScreenKt.PermissionMessage(this.title, this.subtitle, (kotlin.jvm.functions.Function0) this.action,
                (runtime.ComposerEngine) composer, runtime.ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
