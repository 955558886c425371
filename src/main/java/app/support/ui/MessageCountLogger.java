/*
 * A coroutine body that sums up the messages held in a MutableState. It takes the list size and
 * counts the entries whose sender type is ADMIN, USER or SYSTEM, then builds one line from the
 * ticketId and these numbers and passes it to a not-null parameter check. create copies ticketId
 * and the state into a new instance, and invoke runs invokeSuspend on that instance straight away,
 * without suspending.
 */
package app.support.ui;

import app.core2.FoodListFactory;
import app.core2.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import com.sytadex.app.data.model.SupportConversationMessage;

import f6.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.ComposableFunction2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.MutableState;

import java.util.Iterator;
import java.util.List;

public final class MessageCountLogger extends SuspendLambda implements ComposableFunction2 {
    public final MutableState messages;
    public final long ticketId;

    public MessageCountLogger(long ticketId, MutableState messages, Continuation continuation) {
        super(2, continuation);
        this.ticketId = ticketId;
        this.messages = messages;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new MessageCountLogger(this.ticketId, this.messages, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((MessageCountLogger) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // systemCount starts here because its loop below, unlike the other two, has no separate
        // branch for an empty list; an empty list simply skips the loop and leaves the count at 0.
        int systemCount = 0;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List presetItems = SupportScreens.categories;
        Object value = this.messages.getValue();
        long id = this.ticketId;
        List list = (List) value;
        int size = list.size();
        // Each tally reads the state again, so the size and the three counts only match if the
        // list stays the same between reads.
        Object value2 = this.messages.getValue();
        List<SupportConversationMessage> list2 = (List) value2;
        int adminCount;
        if (list2.isEmpty()) {
            adminCount = 0;
        } else {
            Iterator<SupportConversationMessage> it = list2.iterator();
            adminCount = 0;
            while (it.hasNext()) {
                // Sender types are compared with a null-safe equality, so a null or unknown type
                // counts toward itemCount only; if an increment wraps a count below zero, the
                // overflow helper is called.
                if (Intrinsics.areEqual(((SupportConversationMessage) it.next()).getSenderType(), "ADMIN") && (adminCount = adminCount + 1) < 0) {
                    FoodListFactory.throwCountOverflow();
                    throw null;
                }
            }
        }
        Object value3 = this.messages.getValue();
        List<SupportConversationMessage> list3 = (List) value3;
        int userCount;
        if (list3.isEmpty()) {
            userCount = 0;
        } else {
            Iterator<SupportConversationMessage> it2 = list3.iterator();
            userCount = 0;
            while (it2.hasNext()) {
                if (Intrinsics.areEqual(((SupportConversationMessage) it2.next()).getSenderType(), "USER") && (userCount = userCount + 1) < 0) {
                    FoodListFactory.throwCountOverflow();
                    throw null;
                }
            }
        }
        Object value4 = this.messages.getValue();
        List<SupportConversationMessage> list4 = (List) value4;
        if (!list4.isEmpty()) {
            Iterator<SupportConversationMessage> it3 = list4.iterator();
            while (it3.hasNext()) {
                if (Intrinsics.areEqual(((SupportConversationMessage) it3.next()).getSenderType(), "SYSTEM") && (systemCount = systemCount + 1) < 0) {
                    FoodListFactory.throwCountOverflow();
                    throw null;
                }
            }
        }
        // For messages ADMIN, USER, USER, SYSTEM and one other, with ticketId 7, the text is
        // ticketId=7 itemCount=5 ADMIN=1 USER=2 SYSTEM=1.
        Intrinsics.checkNotNullParameter("ticketId=" + id + " itemCount=" + size + " ADMIN=" + adminCount + " USER=" + userCount + " SYSTEM=" + systemCount, "message");
        return Unit.INSTANCE;
    }
}
