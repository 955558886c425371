/*
 * Composes the top app bar for one support thread. The thread may be null. The title is the
 * thread's subject, or a default string resource when the thread or its subject is null. The
 * subtitle is built from "#", the thread id, a separator and a status label. The click handler is
 * a remembered `RequestExitAction2` built from `onClick` and three state cells, and it is rebuilt
 * only when one of those four changes.
 */
package app.support.ui;

import app.common.InlineHelpers;

import functions.ActionCallback;

import functions.ComposableFunction2;

import app.lang.VoidResult;

import app.runtime.SlotMarker;

import app.runtime.StateCell;

import app.runtime.UiComposer;

import app.avatar.ComposeComponents;

import com.sytadex.app.data.model.SupportThread;

public final class ThreadHeader implements ComposableFunction2 {
   public final SupportThread thread;
   public final long threadId;
   public final StateCell titleState;
   public final StateCell hoverState;
   public final StateCell expandedState;
   public final ActionCallback onClick;

   public ThreadHeader(SupportThread thread, long threadId, StateCell mutableState, StateCell mutableState2, StateCell mutableState3, ActionCallback actionCallback) {
      this.thread = thread;
      this.threadId = threadId;
      this.titleState = mutableState;
      this.hoverState = mutableState2;
      this.expandedState = mutableState3;
      this.onClick = actionCallback;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      SupportThread thread;
      String note;
      String sub;
      UiComposer $composer = (UiComposer)p1;
      int $dirty = (Integer)p2;
      // When `shouldCompose` returns false, the whole bar is skipped.
      if (!$composer.shouldCompose($dirty & 1, ($dirty & 3) != 2)) {
         $composer.skipToGroupEnd();
      } else {
         thread = this.thread;
         // A null thread yields a null subject, which also selects the fallback.
         sub = thread != null ? thread.getSubject() : null;
         if (sub == null) {
            // Falls back to the default subject text inside its own group.
            sub = InlineHelpers.stringInGroup($composer, 593365505, 2131756107, $composer, false);
         } else {
            // The empty group with its own key matches the fallback's group, so both branches
            // leave the slot table with the same structure.
            $composer.startGroup(593364916);
            $composer.endGroup(false);
         }

         // For a null thread, `statusLabel` receives null.
         String status = SupportScreens.statusLabel(thread != null ? thread.getStatus() : null);
         note = InlineHelpers.buildLabel(new StringBuilder("#"), this.threadId, " \u00b7 ", status);
         StateCell titleState = this.titleState;
         StateCell hoverState = this.hoverState;
         StateCell expandedState = this.expandedState;
         ActionCallback onClick = this.onClick;
         // The `|` operator evaluates every `changed` call so each cell and the callback are
         // recorded, and any change forces a rebuild.
         boolean invalid = $composer.changed(titleState) | $composer.changed(hoverState) | $composer.changed(expandedState) | $composer.changed(onClick);
         Object cached = $composer.rememberedValue();
         if (invalid || cached == SlotMarker.EMPTY) {
            // The three cells are cast to `runtime.MutableState` for the renderer, which receives
            // a trailing 0.
            RequestExitAction2 renderer = new RequestExitAction2(onClick, (runtime.MutableState) titleState, (runtime.MutableState) hoverState, (runtime.MutableState) expandedState, 0);
            $composer.updateRememberedValue(renderer);
            cached = renderer;
         }

         ComposeComponents.TopAppBar(sub, note, false, (ActionCallback)cached, null, $composer, 0);
      }

      return VoidResult.INSTANCE;
   }
}
