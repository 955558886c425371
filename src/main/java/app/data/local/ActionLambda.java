/*
 * Runs one of many small actions, chosen by a case number fixed at construction, on the single
 * input passed to j and the stored string argument. Cases 0 to 4 run SQL on
 * processed_notification_events, daily_nutrition_logs and sync_operations with argument as the
 * only value, and close the statement in a finally block. Most middle cases apply argument to a
 * semantics receiver. Cases 20 to 22 update scanner state or test a meal or food against argument.
 * Any unlisted number returns a string built from argument and the incoming one, and every failure
 * is rethrown unchanged.
 */
package app.data.local;

import M4.I3_2;

import app.ui5.HomeViewModel;

import com.sytadex.app.data.model.Food;
import com.sytadex.app.data.model.Meal;

import java.util.ArrayList;

// One class backs several lambdas; caseIndex selects which body runs.
public final class ActionLambda implements n6.c_2 {
    /**
     * Selects the branch in j: 0 through 24 each have their own case, and every other value
     * reaches the default branch.
     */
    public final int caseIndex;
    public final String argument;

    /**
     * Always selects case 23, whatever marker is passed.
     */
    public ActionLambda(i5.h_2 marker, String value) {
        this.caseIndex = 23;
        this.argument = value;
    }

    public ActionLambda(String value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.argument = value;
    }

    public ActionLambda(String value, HomeViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.argument = value;
    }

    @Override
    public final Object j(Object input) {
        try {
            Long notificationShownAt = null;
            Object result = null;
            int flag = 0;
            Z5.B_2 unit = Z5.B_2.a;
            // Copied into a local so the default branch can reassign text without touching the
            // stored argument; each call starts again from argument.
            String text = this.argument;
            switch (caseIndex) {
                case 0: {
                    k3.a_2 connection = (k3.a_2) input;
                    o6.k.f(connection, "_connection");
                    // Returns null when no event matches argument, because result is still null on
                    // the path that skips the if; otherwise it returns one entity, and LIMIT 1
                    // keeps it to a single row.
                    k3.c_2 statement = connection.B0("SELECT * FROM processed_notification_events WHERE eventId = ? LIMIT 1");
                    // The finally block closes the statement on both return paths and when a read
                    // throws.
                    try {
                        statement.s(text, 1);
                        int eventIdIndex = I3_2.c(statement, "eventId");
                        int accountIdIndex = I3_2.c(statement, "accountId");
                        int messageIdIndex = I3_2.c(statement, "messageId");
                        int conversationIdIndex = I3_2.c(statement, "conversationId");
                        int eventTypeIndex = I3_2.c(statement, "eventType");
                        int receivedAtIndex = I3_2.c(statement, "receivedAt");
                        int notificationShownAtIndex = I3_2.c(statement, "notificationShownAt");
                        if (statement.s0()) {
                            String eventId = statement.t(eventIdIndex);
                            long accountId = statement.U(accountIdIndex);
                            Long messageId = statement.k0(messageIdIndex) ? null : Long.valueOf(statement.U(messageIdIndex));
                            String conversationId = statement.k0(conversationIdIndex) ? null : statement.t(conversationIdIndex);
                            String eventType = statement.t(eventTypeIndex);
                            long receivedAt = statement.U(receivedAtIndex);
                            if (!statement.k0(notificationShownAtIndex)) {
                                notificationShownAt = statement.U(notificationShownAtIndex);
                                result = notificationShownAt;
                            }
                            result = new ProcessedNotificationEventEntity(eventId, accountId, messageId, conversationId, eventType, receivedAt, notificationShownAt);
                            return result;
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                case 1: {
                    k3.a_2 connection = (k3.a_2) input;
                    o6.k.f(connection, "_connection");
                    k3.c_2 statement = connection.B0("DELETE FROM daily_nutrition_logs WHERE localId = ?");
                    try {
                        statement.s(text, 1);
                        statement.s0();
                        // Write-only statements return the shared unit value instead of a row
                        // count or row.
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    k3.a_2 connection = (k3.a_2) input;
                    o6.k.f(connection, "_connection");
                    k3.c_2 statement = connection.B0("DELETE FROM sync_operations WHERE id = ?");
                    try {
                        statement.s(text, 1);
                        statement.s0();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    k3.a_2 connection = (k3.a_2) input;
                    o6.k.f(connection, "_connection");
                    k3.c_2 statement = connection.B0("SELECT COUNT(*) FROM sync_operations WHERE id = ?");
                    int count;
                    try {
                        statement.s(text, 1);
                        // A COUNT query yields one number; if the condition fails the count falls
                        // back to flag, which is still 0 here. The long value is narrowed to int.
                        count = statement.s0() ? (int) statement.U(0) : flag;
                        return count;
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    k3.a_2 connection = (k3.a_2) input;
                    o6.k.f(connection, "_connection");
                    // Setting SYNCING and raising attemptCount in one statement means an attempt
                    // still counts if QueryLambda's default branch later turns SYNCING rows into
                    // FAILED with INTERRUPTED.
                    k3.c_2 statement = connection.B0("UPDATE sync_operations SET status = 'SYNCING', attemptCount = attemptCount + 1 WHERE id = ?");
                    try {
                        statement.s(text, 1);
                        statement.s0();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    // Cases 5, 18 and 19 differ only in the label string checked with the
                    // receiver, and 7 makes the same call without that check. Other pairs share
                    // bodies: 8 and 12, 9 and 10, 11 and 13, 14 and 24. Editing one leaves its
                    // twin unchanged.
                    N1.k receiver = (N1.k) input;
                    o6.k.f(receiver, "$this$clearAndSetSemantics");
                    N1.v_2.b(receiver, text);
                    return unit;
                }
                case 6: {
                    N1.k receiver = (N1.k) input;
                    o6.k.f(receiver, "$this$clearAndSetSemantics");
                    N1.v_2.b(receiver, text);
                    N1.v_2.c(receiver, 0);
                    return unit;
                }
                case 7:
                    N1.v_2.b((N1.k) input, text);
                    return unit;
                case 8: {
                    N1.k receiver = (N1.k) input;
                    // Cases 8 and 12 make the two calls in the reverse order from case 6.
                    N1.v_2.c(receiver, 0);
                    N1.v_2.b(receiver, text);
                    return unit;
                }
                case 9: {
                    N1.k receiver = (N1.k) input;
                    N1.v_2.f(receiver, new Q1.g_2(text));
                    N1.v_2.e(receiver, 0);
                    return unit;
                }
                case 10: {
                    N1.k receiver = (N1.k) input;
                    N1.v_2.f(receiver, new Q1.g_2(text));
                    N1.v_2.e(receiver, 0);
                    return unit;
                }
                case 11:
                    N1.v_2.d((N1.k) input, text);
                    return unit;
                case 12: {
                    N1.k receiver = (N1.k) input;
                    N1.v_2.c(receiver, 0);
                    N1.v_2.b(receiver, text);
                    return unit;
                }
                case 13:
                    N1.v_2.d((N1.k) input, text);
                    return unit;
                case 14: {
                    N1.k receiver = (N1.k) input;
                    N1.v_2.b(receiver, text);
                    N1.v_2.e(receiver, 5);
                    return unit;
                }
                case 15: {
                    N1.k receiver = (N1.k) input;
                    N1.v_2.d(receiver, text);
                    N1.w_2 property = N1.t_2.s;
                    u6.e_2 key = N1.v_2.a[10];
                    property.a(receiver, 0.0f);
                    return unit;
                }
                case 16: {
                    N1.k receiver = (N1.k) input;
                    N1.v_2.c(receiver, 1);
                    N1.v_2.d(receiver, text);
                    return unit;
                }
                case 17: {
                    N1.k receiver = (N1.k) input;
                    u6.e_2[] keys = N1.v_2.a;
                    receiver.g(N1.t_2.K, text);
                    return unit;
                }
                case 18: {
                    N1.k receiver = (N1.k) input;
                    o6.k.f(receiver, "$this$semantics");
                    N1.v_2.b(receiver, text);
                    return unit;
                }
                case 19: {
                    N1.k receiver = (N1.k) input;
                    o6.k.f(receiver, "$this$semantics");
                    N1.v_2.b(receiver, text);
                    return unit;
                }
                case 20: {
                    barcode.scanner.BarcodeScannerState state = (barcode.scanner.BarcodeScannerState) input;
                    o6.k.f(state, "it");
                    // Returns the value from copyWith, passing argument and fixed values for the
                    // other parameters.
                    return barcode.scanner.BarcodeScannerState.copyWith(state, this.argument, true, false, 0, null, null, 487);
                }
                case 21: {
                    Meal meal = (Meal) input;
                    o6.k.f(meal, "meal");
                    // Returns true when either test on text holds; otherwise flag, still 0, makes
                    // the result false.
                    return w6.l_2.G(text) || w6.l_2.v(HomeViewModel.normalize(meal.getName()), text, false) ? true : flag != 0;
                }
                case 22: {
                    Food food = (Food) input;
                    o6.k.f(food, "food");
                    if (!w6.l_2.G(text)) {
                        // Name, brand and barcode go into one list. The loop returns false once
                        // index reaches size with no match, and a match sets flag to 1 so the
                        // method returns true. For example, if only brand passes, index is 2 when
                        // the loop exits and the result is true. An empty list skips the loop and
                        // returns false.
                        ArrayList list = a6.n_2.s(new String[]{food.getName(), food.getBrand(), food.getBarcode()});
                        if (!list.isEmpty()) {
                            int size = list.size();
                            int index = 0;
                            Object item;
                            do {
                                if (index >= size) {
                                    return flag != 0;
                                }
                                item = list.get(index);
                                index++;
                            } while (!w6.l_2.v(HomeViewModel.normalize((String) item), text, false));
                            flag = 1;
                        }
                    } else {
                        // When the test on text alone holds, every food matches without looking at
                        // its fields.
                        flag = 1;
                    }
                    return flag != 0;
                }
                case 23: {
                    F2.a_2 target = (F2.a_2) input;
                    // Hands argument to the target twice, once through its own method and once
                    // through the static helper. This case returns null rather than the unit
                    // value.
                    target.e(i5.h_2.d, text);
                    i5.h_2.d(target, text);
                    return null;
                }
                case 24: {
                    N1.k receiver = (N1.k) input;
                    N1.v_2.b(receiver, text);
                    N1.v_2.e(receiver, 5);
                    return unit;
                }
                default: {
                    // Reached by any caseIndex outside 0 to 24. If the test on incoming fails, the
                    // result is whatever A.e_2.A returns for argument and incoming. Otherwise the
                    // longer string wins, and incoming also wins a tie. For example, with argument
                    // "ab", incoming "abcd" on that path returns "abcd" and incoming "a" returns
                    // "ab".
                    String incoming = (String) input;
                    o6.k.f(incoming, "it");
                    if (!w6.l_2.G(incoming)) {
                        text = A.e_2.A(text, incoming);
                    } else if (incoming.length() >= text.length()) {
                        text = incoming;
                    }
                    return text;
                }
            }
        } catch (Throwable error) {
            // The throw in front of the call tells the compiler this path ends. sneakyThrow
            // rethrows the original error itself, checked or not, so callers never see a wrapper.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot fail and the original throwable
        // leaves as is; the method never returns normally.
        throw (T) thrown;
    }
}
