/*
 * Renders one support conversation message by passing the message, the `mine` flag and the action
 * callback to `SupportScreens.messageBubble`, using the composer it receives.
 */
package app.support.ui;

import functions.ActionCallback;

import functions.ComposableFunction2;

import app.lang.VoidResult;

import app.runtime.ComposerOps;

import app.runtime.UiComposer;

import com.sytadex.app.data.model.SupportConversationMessage;

public final class MessageActionLambda implements ComposableFunction2 {
   public final int kind;
   public final SupportConversationMessage message;
   public final boolean mine;
   public final ActionCallback onAction;

   public MessageActionLambda(SupportConversationMessage message, boolean mine, ActionCallback onAction, int flags, int kind) {
      this.kind = kind;
      this.message = message;
      this.mine = mine;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Every `kind` reaches the same call: case 0 returns from inside the switch, and any other
      // value runs the identical code after it.
      switch(this.kind) {
      case 0:
         UiComposer composer = (UiComposer)p1;
         ((Number)p2).intValue();
         SupportScreens.messageBubble(this.message, this.mine, this.onAction, composer, ComposerOps.updateChangedFlags(1));
         return VoidResult.INSTANCE;
      default:
      }

      UiComposer composer = (UiComposer)p1;
      ((Number)p2).intValue();
      SupportScreens.messageBubble(this.message, this.mine, this.onAction, composer, ComposerOps.updateChangedFlags(1));
      return VoidResult.INSTANCE;
   }
}
