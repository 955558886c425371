/*
 * Backs the support chat screen. It keeps messages, status, a notice, send state and the ticket in
 * separate state holders, and derives ticketLoad from the support repository's session selection.
 * mergeMessages folds new messages into existing ones without duplicates, and parseError turns any
 * failure into a SupportError with an upper-case code and an optional existing ticket id. reload
 * starts a ticket-list refresh in the view model's scope. The constructor needs AppContainer's
 * support repository and fails without it.
 */
package app.ui5;

import app.cache.SupportTicketRepository;
import app.camera.session.SessionFlowWrapper;
import app.food.data.AppContainer;
import com.sytadex.app.data.model.SupportConversationMessage;
import lambdas.MessageSortSelector;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

public final class SupportViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Each public holder is the same object as its mutable counterpart, so both names see one
     * value; mutableNotice has no separate public name.
     */
    public final D6.i0_2 messages;
    public final D6.i0_2 mutableMessages;
    public final D6.i0_2 mutableNotice;
    public final D6.i0_2 mutableSendState;
    public final D6.i0_2 mutableStatus;
    public final D6.i0_2 mutableTicket;
    public final D6.i0_2 sendState;
    public final D6.i0_2 status;
    public final D6.i0_2 ticket;
    public final D6.T_2 ticketLoad;
    public final SupportTicketRepository supportRepository;

    public SupportViewModel() {
        SupportTicketRepository supportTicketRepository = AppContainer.getSupportRepository();
        if (supportTicketRepository != null) {
            this.supportRepository = supportTicketRepository;
            D6.i0_2 messagesFlow = D6.Y_2.c(a6.v_2.V);
            this.mutableMessages = messagesFlow;
            this.messages = messagesFlow;
            java.util.Map emptyValue = a6.v_2.V;
            this.mutableStatus = D6.Y_2.c(emptyValue);
            this.status = this.mutableStatus;
            this.mutableNotice = D6.Y_2.c(null);
            this.mutableSendState = D6.Y_2.c(new SupportHomeState(Tristate.UNKNOWN, null, false, false));
            this.sendState = this.mutableSendState;
            D6.Y_2.s(new SessionFlowWrapper(4, this.sendState), androidx.lifecycle.ViewModelKt.getViewModelScope(this), D6.b0_2.a(2), Tristate.UNKNOWN);
            this.mutableTicket = D6.Y_2.c(a6.w_2.V);
            this.ticket = this.mutableTicket;
            // ticketLoad is built from the repository session's selection flow combined with the
            // repository itself, and it is tied to this view model's scope.
            this.ticketLoad = D6.Y_2.s(D6.Y_2.t(supportTicketRepository.getSession().getSelectionFlow(), new D6.C_2(3, null, supportTicketRepository)), androidx.lifecycle.ViewModelKt.getViewModelScope(this), D6.b0_2.a(2), a6.u_2.V);
            return;
        }
        // Without a support repository, construction stops here: o6.k.l gets the field name and a
        // throw follows.
        o6.k.l("supportRepository");
        throw null;
    }

    // Combines both lists, drops duplicates by client id (or remote id and sender), then sorts.
    public static final List mergeMessages(SupportViewModel supportViewModel, List current, List incoming) {
        // Items are scanned in combined order and only the first with each key is kept, so when
        // both lists hold the same message, the entry at the earlier position wins.
        ArrayList combined = a6.o_2.K(current, incoming);
        HashSet seenKeys = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        int size = combined.size();
        int i = 0;
        while (i < size) {
            Object item = combined.get(i);
            i++;
            SupportConversationMessage message = (SupportConversationMessage) item;
            String clientId = message.getClientId();
            String key;
            // A client id that is null, or for which w6.l_2.G holds, falls back to the server id
            // plus the sender type. For example, a message with id 7 from ADMIN gets
            // "remote:7:ADMIN", so the same id from USER is a different key and both are kept.
            if (clientId != null && !w6.l_2.G(clientId)) {
                key = "client:".concat(clientId);
            } else {
                key = "remote:" + message.getId() + ":" + message.getSenderType();
            }
            if (seenKeys.add(key)) {
                unique.add(item);
            }
        }
        // The sort order comes from MessageSortSelector(24) wrapped twice in E.H_2, and it is
        // applied only after duplicates are gone.
        MessageSortSelector selector = new MessageSortSelector(24);
        E.H_2 comparator = new E.H_2(12, selector);
        return a6.o_2.R(unique, new E.H_2(13, comparator));
    }

    // Reads code and existingTicketId from an HTTP error body, else derives a code from the status or message.
    public static final SupportError parseError(SupportViewModel supportViewModel, Throwable e) {
        retrofit2.HttpException httpException = e instanceof retrofit2.HttpException ? (retrofit2.HttpException) e : null;
        retrofit2.Response response;
        S6.F_2 errorBody;
        String body;
        Z5.k parsed;
        // The body is read only for an HTTP error whose response and error body are present; any
        // other throwable goes straight to the fallback codes with parsed left null.
        if (httpException != null && (response = httpException.response()) != null && (errorBody = S6.F_2.of(response.errorBody())) != null && (body = errorBody.r()) != null) {
            Object result;
            try {
                kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
                kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) json.decodeFromString(P6.n_2.a, body);
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = P6.m_2.a;
                kotlinx.serialization.json.JsonObject errorObject = element instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) element : null;
                if (errorObject == null) {
                    P6.m_2.a(element, "JsonObject");
                    throw null;
                }
                // If the top-level object has an "error" member, that member must itself be an
                // object and its fields are read instead; otherwise code and existingTicketId come
                // from the top level.
                kotlinx.serialization.json.JsonElement nested = (kotlinx.serialization.json.JsonElement) errorObject.get("error");
                if (nested != null) {
                    errorObject = nested instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) nested : null;
                    if (errorObject == null) {
                        P6.m_2.a(nested, "JsonObject");
                        throw null;
                    }
                }
                kotlinx.serialization.json.JsonElement codeElement = (kotlinx.serialization.json.JsonElement) errorObject.get("code");
                String code = codeElement != null ? P6.m_2.b(codeElement).getContent() : null;
                kotlinx.serialization.json.JsonElement ticketElement = (kotlinx.serialization.json.JsonElement) errorObject.get("existingTicketId");
                String ticketText;
                Long ticketId;
                if (ticketElement != null && (ticketText = P6.m_2.b(ticketElement).getContent()) != null) {
                    ticketId = w6.s_2.u(ticketText);
                } else {
                    ticketId = null;
                }
                result = new Z5.k(code, ticketId);
            } catch (Throwable t) {
                result = M4.J_2.a(t);
            }
            parsed = (Z5.k) (result instanceof kotlin.Result.Failure ? null : result);
        } else {
            parsed = null;
        }
        String code = parsed != null ? (String) parsed.V : null;
        // A non-null code from the body always wins. Otherwise the fallbacks apply in order:
        // IOException first, then HTTP 409, 404, 429 and 401, then markers in the message, else
        // INTERNAL_ERROR. For example, a 429 without a body code gives RATE_LIMITED.
        if (code == null) {
            if (e instanceof IOException) {
                code = "OFFLINE";
            } else if (httpException != null && httpException.code() == 409) {
                code = "TICKET_CLOSED";
            } else if (httpException != null && httpException.code() == 404) {
                code = "TICKET_NOT_FOUND";
            } else if (httpException != null && httpException.code() == 429) {
                code = "RATE_LIMITED";
            } else if (httpException != null && httpException.code() == 401) {
                code = "AUTH";
            } else {
                String message = e.getMessage();
                if (message != null && w6.l_2.v(message, "EMPTY_RESPONSE_ERROR", true)) {
                    code = "EMPTY_RESPONSE_ERROR";
                } else {
                    String message1 = e.getMessage();
                    if (message1 != null && w6.l_2.v(message1, "INVALID_DTO", true)) {
                        code = "INVALID_DTO";
                    } else {
                        String message2 = e.getMessage();
                        if (message2 != null && w6.l_2.v(message2, "EMPTY_MESSAGE", true)) {
                            code = "EMPTY_MESSAGE";
                        } else {
                            String message3 = e.getMessage();
                            if (message3 != null && w6.l_2.v(message3, "TICKET_ARCHIVED", true)) {
                                code = "TICKET_ARCHIVED";
                            } else {
                                code = "INTERNAL_ERROR";
                            }
                        }
                    }
                }
            }
        }
        // Locale.ROOT keeps the upper-casing independent of the device language, so a body code
        // "ticket_closed" becomes "TICKET_CLOSED". The ticket id is taken from the body only.
        String upperCode = code.toUpperCase(Locale.ROOT);
        Long existingTicketId = parsed != null ? (Long) parsed.W : null;
        return new SupportError(upperCode, existingTicketId);
    }

    public static void reload(SupportViewModel supportViewModel) {
        // The refresh runs as its own task, and reload returns without waiting for it.
        A6.G_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(supportViewModel), null, null, new TicketListRefresh(supportViewModel, null), 3);
    }
}
