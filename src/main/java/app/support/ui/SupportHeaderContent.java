/*
 * Composable content for an error card in the support list, built from a SupportError and the
 * SupportViewModel. Variant 0 is the lazy-list item that wraps a variant 1 copy in
 * ComposeComponents.BoxContainer. Variant 1 shows the message that SupportScreens.errorMessage
 * gives for the error code, in the theme's error color. It follows this with a chip labelled with
 * the support_error_inbox string that runs a ReloadLambda bound to the view model.
 */
package app.support.ui;

import com.sytadex.app.R;

import resources.StringResources;

import app.ui4.Text;

import runtime.Composer;
import runtime.ComposerEmpty;

import app.ui5.SupportError;
import app.ui5.SupportViewModel;

import layout.ColumnScope2;

import androidx.compose.foundation.lazy.LazyItemScope;

import composables.ComposableLambdaFactory;

import app.avatar.ComposeComponents;

import app.theme.ThemeColors;

import text.ColorPalette;

import lambdas.ReloadLambda;

import functions.ActionCallback;
import functions.ComposableFunction3;

import kotlin.Unit;

import checks.Intrinsics;

public final class SupportHeaderContent implements ComposableFunction3 {
    public final int variant;
    public final SupportError $header;
    public final SupportViewModel $repository;

    public SupportHeaderContent(SupportError header, SupportViewModel repository, int variant) {
        this.variant = variant;
        this.$header = header;
        this.$repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkParam(itemScope, "$this$item");
                // Unless the flags allow skipping, the wrapped card is rebuilt from the same
                // header and repository.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ComposeComponents.BoxContainer(null, ComposableLambdaFactory.composableLambda(-2081170871, new SupportHeaderContent(this.$header, this.$repository, 1), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkParam(columnScope, "$this$EzyCompactCard");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Text.Text(SupportScreens.errorMessage(this.$header.code, composer), null, ThemeColors.errorColor, 0L, ColorPalette.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                    String label = StringResources.stringResource(R.string.support_error_inbox, composer);
                    SupportViewModel supportViewModel = this.$repository;
                    // changedInstance compares the view model by identity, so the click lambda is
                    // rebuilt only when a different instance arrives or nothing is remembered yet.
                    boolean changed = composer.changedInstance(supportViewModel);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerEmpty.Empty) {
                        onClick = new ReloadLambda(3, supportViewModel);
                        composer.updateRememberedValue(onClick);
                    }
                    // Passing the remembered instance keeps the chip's onClick the same object
                    // across recompositions with the same view model.
                    ComposeComponents.FilterChip(label, null, false, false, (ActionCallback) onClick, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
