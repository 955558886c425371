/*
 * Fills the lazy message column with at most one status header, then one row per entry of items,
 * then an optional footer. The header depends on three things: the messages state list being
 * empty, a non-null thread, and the load state. It is a retry card for an error with no refresh
 * running, one placeholder while no refresh has completed, and another once one has. Rows are
 * keyed and typed through lambdas over the same item list. Each row receives the shared error,
 * sending, send action, scope, focus and jump-to-latest state.
 */
package app.support.ui;

import runtime.MutableState;
import runtime.ReadableState;

import app.ui5.SupportMessageLoadState;
import app.ui5.SupportViewModel;

import com.sytadex.app.data.model.SupportThread;

import java.util.List;

import functions.ActionCallback;
import functions.ComposableFunction1;

import collections.ItemList;

import events.SendAction;

import kotlinx.coroutines.CoroutineScope;

import focus.FocusHandle;

import lazylist.LazyListScope;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import listkeys.MessageKeySelector;

import textinput.ItemKeyLambda;
import textinput.ItemTypeLambda;

import material.SupportRowContent;

import kotlin.Unit;

public final class SupportMessageListContent implements ComposableFunction1 {
    public final SupportThread thread;
    public final SupportMessageLoadState loadState;
    public final ItemList items;
    public final MutableState messages;
    public final SupportViewModel viewModel;
    public final long threadId;
    public final MutableState errorMessage;
    public final MutableState isSending;
    public final SendAction sendAction;
    public final CoroutineScope scope;
    public final FocusHandle focusRequester;
    public final MutableState showJumpToLatest;
    public final MutableState showFooter;
    public final ActionCallback onFooterAction;

    public SupportMessageListContent(SupportThread supportThread, SupportMessageLoadState supportMessageLoadState, ItemList itemList, MutableState mutableState, SupportViewModel supportViewModel, long j, MutableState mutableState2, MutableState mutableState3, SendAction sendAction, CoroutineScope coroutineScope, FocusHandle focusHandle, MutableState mutableState4, MutableState mutableState5, ActionCallback actionCallback) {
        this.thread = supportThread;
        this.loadState = supportMessageLoadState;
        this.items = itemList;
        this.messages = mutableState;
        this.viewModel = supportViewModel;
        this.threadId = j;
        this.errorMessage = mutableState2;
        this.isSending = mutableState3;
        this.sendAction = sendAction;
        this.scope = coroutineScope;
        this.focusRequester = focusHandle;
        this.showJumpToLatest = mutableState4;
        this.showFooter = mutableState5;
        this.onFooterAction = actionCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ReadableState messagesState = this.messages;
        boolean empty = ((List) messagesState.getValue()).isEmpty();
        SupportMessageLoadState loadState = this.loadState;
        // Header item: retry on error, loading or empty state
        if (empty && this.thread != null && (loadState != null ? loadState.error : null) != null && (loadState == null || !loadState.isRefreshing)) {
            CardContentLambda retryContent = new CardContentLambda(this.viewModel, this.threadId, 0);
            LazyListScope.item(listScope, null, new ComposableLambda(-1568242605, retryContent, true), 3);
        } else if (((List) messagesState.getValue()).isEmpty() && this.thread != null && (loadState == null || !loadState.hasCompletedRefresh)) {
            LazyListScope.item(listScope, null, SupportIcons.supportIcon11, 3);
        } else if (((List) messagesState.getValue()).isEmpty() && this.thread != null) {
            LazyListScope.item(listScope, null, SupportIcons.supportIcon12, 3);
        }
        // Row count, keys and content types all come from items, while the header tests read the
        // messages state, so the two are separate sources and can disagree.
        MessageKeySelector keySelector = new MessageKeySelector(12);
        ItemList items = this.items;
        int count = items.size();
        ItemKeyLambda keyLambda = new ItemKeyLambda(11, keySelector, items);
        ItemTypeLambda typeLambda = new ItemTypeLambda(4, items);
        SupportRowContent rowContent = new SupportRowContent(items, items, this.errorMessage, this.isSending, this.sendAction, this.viewModel, this.threadId, this.scope, this.focusRequester, this.showJumpToLatest);
        listScope.items(count, keyLambda, typeLambda, new ComposableLambda(2039820996, rowContent, true));
        // The footer is added only when showFooter holds true. The same state object is cast to
        // U0.Z_2 for the footer lambda, so it must be that type.
        if ((Boolean) this.showFooter.getValue()) {
            app.ui.exercise.CardContentLambda footerContent = new app.ui.exercise.CardContentLambda(2, (U0.Z_2) this.showFooter, this.onFooterAction);
            LazyListScope.item(listScope, null, new ComposableLambda(1793733258, footerContent, true), 3);
        }
        return Unit.INSTANCE;
    }
}
