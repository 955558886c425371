/*
 * Renders one of two composable bodies, picked by `kind`. Kind 0 is a lazy-list item that wraps a
 * new kind-1 instance in a `BoxContainer`. Any other kind is a card body that shows error-coloured
 * text and then a filter chip whose click runs a remembered `SupportAction`. The same `state` and
 * `sessionId` pass unchanged from the outer instance to the inner one.
 */
package app.support.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.food.data.StringResources;

import functions.ActionCallback;

import functions.ComposableFunction3;

import app.lang.VoidResult;

import app.lang.internal.Checks;

import app.layout.CardColumnScope;

import app.runtime.SlotMarker;

import app.runtime.UiComposer;

import app.support.actions.SupportAction;

import app.theme.ThemeColors;

import app.avatar.ComposeComponents;

import app.ui.lambda.ComposableLambdaFactory;

import app.ui.style.ColorPalette;

import app.ui4.Text;

import app.ui5.SupportViewModel;

public final class CardContentLambda implements ComposableFunction3 {
   /**
    * Selects the `invoke` branch: 0 runs the lazy-item wrapper, and any other value runs the card
    * body.
    */
   public final int kind;
   public final SupportViewModel state;
   public final long sessionId;

   public CardContentLambda(SupportViewModel state, long sessionId, int kind) {
      this.kind = kind;
      this.state = state;
      this.sessionId = sessionId;
   }

   @Override
   public final Object invoke(Object p1, Object it, Object p2) {
      switch(this.kind) {
      case 0: {
         LazyItemScope $this$item = (LazyItemScope)p1;
         UiComposer $composer = (UiComposer)it;
         int $dirty = (Integer)p2;
         Checks.checkParameter($this$item, "$this$item");
         // `shouldCompose` gets the low bit of `$dirty` and whether bits 0 and 4 differ from "only
         // bit 4 set". For example, `$dirty` 16 gives false and 17 gives true. When it returns
         // false, the group is skipped.
         if (!$composer.shouldCompose($dirty & 1, ($dirty & 17) != 16)) {
            $composer.skipToGroupEnd();
         } else {
            // Each composition builds a fresh kind-1 instance sharing this state and session id,
            // and registers it under a fixed key.
            ComposeComponents.BoxContainer(null, ComposableLambdaFactory.create(-1971291584, new CardContentLambda(this.state, this.sessionId, 1), $composer), $composer, 48, 1);
         }

         // Both the skip path and the compose path return `VoidResult.INSTANCE`.
         return VoidResult.INSTANCE;
      }
      default: {
         CardColumnScope $this$EzyCompactCard = (CardColumnScope)p1;
         UiComposer $composer = (UiComposer)it;
         int $dirty = (Integer)p2;
         Checks.checkParameter($this$EzyCompactCard, "$this$EzyCompactCard");
         if (!$composer.shouldCompose($dirty & 1, ($dirty & 17) != 16)) {
            $composer.skipToGroupEnd();
         } else {
            Text.render(StringResources.getString(2131756078, $composer), null, ThemeColors.ErrorColor, 0L, ColorPalette.accent, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1573248, 0, 262074);
            String label = StringResources.getString(2131756093, $composer);
            // The click handler is rebuilt only when the view model or the session id changes.
            boolean invalid = $composer.changedInstance(this.state) | $composer.changedLong(this.sessionId);
            // On the first composition the slot holds `SlotMarker.EMPTY`, so the action is always
            // created there; later it is reused until `invalid` is set.
            Object cached = $composer.rememberedValue();
            if (invalid || cached == SlotMarker.EMPTY) {
               cached = new SupportAction(1, this.sessionId, this.state);
               $composer.updateRememberedValue(cached);
            }

            // The cast holds because this slot only ever stores the `SupportAction` built just
            // above.
            ComposeComponents.FilterChip(label, null, false, false, (ActionCallback)cached, $composer, 0, 14);
         }

         return VoidResult.INSTANCE;
      }
      }
   }
}
