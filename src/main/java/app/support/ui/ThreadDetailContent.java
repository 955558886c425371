/*
 * Composes a padded, spaced column that holds an optional reply box followed by a submit chip. The
 * column node is created or reused, then given its measure policy, locals, key hash and modifier.
 * The chip is enabled only when nothing is loading and the home state allows creating a ticket.
 * Its click handler is a remembered `SubmitTicketAction` that receives every state cell, the view
 * model and `onSend`, so it can read and update the form when clicked.
 */
package app.support.ui;

import app.compose.ComposeHelpers;

import app.food.data.StringResources;

import functions.ActionCallback;

import functions.ComposableFunction2;

import app.functions.ValueHandler;

import app.lang.VoidResult;

import app.lang.internal.Checks;

import app.layout.BoxPolicyFactory;

import app.layout.ColumnHelper;

import app.layout.ColumnPolicy;

import app.layout.InsetsAccess;

import app.layout.InsetsHolder;

import app.layout.InsetsUnion;

import app.layout.Spacing;

import app.runtime.ComposerOps;

import app.runtime.LocalValueMap;

import app.runtime.SlotMarker;

import app.runtime.StateCell;

import app.runtime.UiComposer;

import app.avatar.ComposeComponents;

import app.ui.dashboard.DashboardContentLambda;

import app.core2.BackgroundModifiers;

import app.support.ui.SubmitTicketAction;

import app.ui.lambda.ComposableLambdaFactory;

import app.ui.modifier.Alignments;

import app.ui.modifier.ModifierMaterializer;

import app.ui.modifier.Modifiers;

import app.ui.modifier.UiModifier;

import app.ui.node.NodeFactory;

import app.ui.node.NodeSetter;

import app.ui.node.NodeUpdaters;

import app.ui5.SupportHomeState;

import app.ui5.SupportViewModel;

import java.util.WeakHashMap;

public final class ThreadDetailContent implements ComposableFunction2 {
   public final StateCell subjectState;
   public final StateCell bodyState;
   public final StateCell attachmentsState;
   public final StateCell replyState;
   public final StateCell senderState;
   public final StateCell sendTimeState;
   public final StateCell linkState;
   public final StateCell loadingState;
   /**
    * A `SupportViewModel`, so it is checked with `changedInstance` rather than `changed` when
    * deciding whether to rebuild the action.
    */
   public final SupportViewModel listState;
   public final StateCell inputState;
   public final ValueHandler onSend;
   /**
    * Holds a `SupportHomeState` whose `canCreateTicket` flag gates the chip's enabled state.
    */
   public final StateCell insetsState;

   public ThreadDetailContent(StateCell mutableState, StateCell mutableState2, StateCell mutableState3, StateCell mutableState4, StateCell mutableState5, StateCell mutableState6, StateCell mutableState7, StateCell mutableState8, SupportViewModel supportViewModel, StateCell mutableState9, ValueHandler function1, StateCell mutableState10) {
      this.subjectState = mutableState;
      this.bodyState = mutableState2;
      this.attachmentsState = mutableState3;
      this.replyState = mutableState4;
      this.senderState = mutableState5;
      this.sendTimeState = mutableState6;
      this.linkState = mutableState7;
      this.loadingState = mutableState8;
      this.listState = supportViewModel;
      this.inputState = mutableState9;
      this.onSend = function1;
      this.insetsState = mutableState10;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      UiComposer $composer = (UiComposer)p1;
      int $dirty = (Integer)p2;
      // Stays false on the skip path, and whenever loading is true or ticket creation is
      // disallowed.
      boolean canSubmit = false;
      if (!$composer.shouldCompose($dirty & 1, ($dirty & 3) != 2)) {
         $composer.skipToGroupEnd();
      } else {
         UiModifier fullWidth = androidx.compose.foundation.layout.c_2.e(Modifiers.EMPTY, 1.0F);
         WeakHashMap viewMap = InsetsHolder.viewMap;
         InsetsHolder imeBottom = InsetsAccess.current($composer);
         InsetsHolder typeNavigationBars = InsetsAccess.current($composer);
         // The IME insets and the navigation-bar insets are combined into one `InsetsUnion` and
         // applied as padding, so the column respects both.
         UiModifier padded = androidx.compose.foundation.layout.a_2.k(BackgroundModifiers.decorate(ColumnHelper.insetsPadding(fullWidth, new InsetsUnion(imeBottom.imeInsets, typeNavigationBars.navigationInsets))), 16, 10);
         // The children are spaced 8 apart using the column alignment.
         ColumnPolicy policy = BoxPolicyFactory.create(Spacing.spaced(8), Alignments.COLUMN_ALIGNMENT, $composer, 6);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         LocalValueMap localMap = $composer.currentLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize($composer, padded);
         // Emit the column node, then apply its measure policy, locals, key hash and modifier.
         NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
         $composer.startNode();
         // When inserting, a new node is built from `CONSTRUCTOR`; otherwise the node already in
         // the slot is reused, so the setters below update it in place.
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         ComposerOps.set($composer, policy, NodeUpdaters.SET_MEASURE_POLICY);
         ComposerOps.set($composer, localMap, NodeUpdaters.SET_LOCAL_MAP);
         NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
         // The key hash is written only on insert or when the remembered value differs from it, so
         // an unchanged hash is not reapplied on every recomposition.
         if ($composer.inserting || !Checks.sameValue($composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }

         ComposerOps.set($composer, materialized, NodeUpdaters.SET_MODIFIER);
         StateCell replyState = this.replyState;
         String reply = (String)replyState.getValue();
         StateCell linkState = this.linkState;
         ValueHandler onSend = this.onSend;
         // The two branches use different group keys, so the slot table keeps the "no reply" and
         // "reply shown" layouts apart; the single `endGroup` closes whichever group was opened.
         if (reply == null) {
            $composer.startGroup(-447827906);
         } else {
            $composer.startGroup(-447827905);
            // The reply box content gets the reply text, the link state and `onSend`, as
            // `DashboardContentLambda` kind 6.
            ComposeComponents.BoxContainer(null, ComposableLambdaFactory.create(-2108009382, new DashboardContentLambda(reply, linkState, onSend, 6), $composer), $composer, 48, 1);
         }

         $composer.endGroup(false);
         String title = StringResources.getString(2131756096, $composer);
         StateCell loadingState = this.loadingState;
         // For example, loading false with `canCreateTicket` true gives `canSubmit` true; loading
         // true leaves it false whatever the home state says.
         if (!(Boolean)loadingState.getValue() && ((SupportHomeState)this.insetsState.getValue()).canCreateTicket) {
            canSubmit = true;
         }

         // Loading is read again and passed separately, so the chip can show progress while it is
         // disabled.
         boolean loading = (Boolean)loadingState.getValue();
         String hint = StringResources.getString(2131756098, $composer);
         StateCell subjectState = this.subjectState;
         StateCell bodyState = this.bodyState;
         StateCell attachmentsState = this.attachmentsState;
         StateCell senderState = this.senderState;
         StateCell sendTimeState = this.sendTimeState;
         SupportViewModel listState = this.listState;
         StateCell inputState = this.inputState;
         // The non-short-circuit `|` makes every `changed` call run, so each argument is recorded
         // in its slot. A change in any one of them rebuilds the action.
         boolean invalid = $composer.changed(subjectState) | $composer.changed(bodyState) | $composer.changed(attachmentsState) | $composer.changed(replyState) | $composer.changed(senderState) | $composer.changed(sendTimeState) | $composer.changed(linkState) | $composer.changed(loadingState) | $composer.changedInstance(listState) | $composer.changed(inputState) | $composer.changed(onSend);
         Object cached = $composer.rememberedValue();
         if (invalid || cached == SlotMarker.EMPTY) {
            SubmitTicketAction action = new SubmitTicketAction(listState, subjectState, bodyState, attachmentsState, replyState, senderState, sendTimeState, linkState, loadingState, inputState, onSend);
            $composer.updateRememberedValue(action);
            cached = action;
         }

         // The chip takes the title, the enabled flag, the loading flag, the hint and the
         // remembered action as its click handler.
         ComposeComponents.LabeledChip(title, null, canSubmit, loading, hint, null, false, (n6.a_2)cached, $composer, 0, 98);
         $composer.endGroup(true);
      }

      return VoidResult.INSTANCE;
   }
}
