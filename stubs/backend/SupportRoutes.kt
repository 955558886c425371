// Stand-in for the app's backend: support threads and messages (v1), and the v2 overview, tickets,
// ticket detail and messages, ticket creation and sending a message; the support desk's staff reply.
package backend

import com.sytadex.app.data.model.CreateSupportThreadRequest
import com.sytadex.app.data.model.SendSupportConversationMessageRequest
import com.sytadex.app.data.model.SupportConversationMessage
import com.sytadex.app.data.model.SupportMessageResponseV2
import com.sytadex.app.data.model.SupportThread
import com.sytadex.app.data.model.SupportTicketDetail
import com.sytadex.app.data.model.SupportTicketDetailV2
import com.sytadex.app.data.model.SupportTicketMessageV2
import com.sytadex.app.data.model.SupportTicketOverviewV2
import com.sytadex.app.data.model.SupportTicketV2

private const val MAX_MESSAGE = 5000

private fun BackendState.unread(t: TicketRec) = t.messages.count { it.id > t.userReadUpTo && it.senderType != "USER" }

private fun BackendState.v1(t: TicketRec): SupportThread {
    val u = accounts[t.userId]?.user
    val last = t.messages.lastOrNull()
    return SupportThread(
        id = t.id, userId = t.userId, username = u?.username ?: "deleted", profileImageUrl = u?.profileImageUrl, email = u?.email,
        subject = t.subject, category = t.category, status = t.status, lastMessage = last?.content, lastMessageId = last?.id,
        unreadCount = unread(t), createdAt = t.createdAt, updatedAt = t.updatedAt, archivedAt = null
    )
}

private fun BackendState.v2(t: TicketRec): SupportTicketV2 {
    val u = accounts[t.userId]?.user
    val last = t.messages.lastOrNull()
    return SupportTicketV2(
        id = t.id, userId = t.userId, username = u?.username ?: "deleted", displayName = u?.displayName ?: u?.username,
        profileImageUrl = u?.profileImageUrl, email = u?.email, subject = t.subject, category = t.category, status = t.status,
        lastMessage = last?.content, lastMessageId = last?.id, unreadCount = unread(t), createdAt = t.createdAt, updatedAt = t.updatedAt
    )
}

private fun msgV1(m: SupportMessageRec) = SupportConversationMessage(
    m.id, m.ticketId, m.senderId, m.senderName, m.senderType, m.senderType, m.content, m.createdAt, m.clientId
)

private fun msgV2(m: SupportMessageRec) = SupportTicketMessageV2(
    m.id, m.ticketId, m.senderType, m.senderId, m.senderName, m.senderType, m.content, m.clientId, m.createdAt
)

private fun Call.tickets() = state.tickets.filter { it.userId == account.id }.sortedByDescending { it.updatedAt }

private fun Call.ticket(id: Long): TicketRec {
    val t = state.tickets.firstOrNull { it.id == id } ?: throw HttpError(404, "Ticket not found", "TICKET_NOT_FOUND")
    if (t.userId != account.id) throw HttpError(403, "Not your ticket", "NOT_TICKET_OWNER")
    return t
}

/** The caller reads a ticket: its messages so far count as read. */
private fun TicketRec.read(): TicketRec = also { userReadUpTo = messages.lastOrNull()?.id ?: 0 }

private fun Call.addMessage(t: TicketRec, content: String, clientId: String?): SupportMessageRec {
    if (content.isBlank()) throw HttpError(400, "The message is empty", "EMPTY_MESSAGE")
    if (content.length > MAX_MESSAGE) throw HttpError(400, "The message is too long", "MESSAGE_TOO_LONG")
    // A resent message with the same client id is the message stored the first time.
    clientId?.let { id -> t.messages.firstOrNull { it.clientId == id } }?.let { return it }
    if (t.status == "CLOSED" || t.status == "RESOLVED") throw HttpError(409, "The ticket is closed", "TICKET_CLOSED")
    val u = account.user
    val m = SupportMessageRec(state.nextId(), t.id, u.id, u.displayName ?: u.username, "USER", content.trim(), clientId, now())
    t.messages.add(m)
    t.updatedAt = m.createdAt
    t.read()
    return m
}

private fun Call.createTicket(req: CreateSupportThreadRequest): TicketRec {
    val mine = tickets()
    req.clientRequestId?.let { id -> mine.firstOrNull { it.clientRequestId == id } }?.let { return it }
    if (req.subject.isBlank()) throw HttpError(400, "A subject is required", "SUBJECT_REQUIRED")
    if (req.category.isBlank()) throw HttpError(400, "A category is required", "CATEGORY_REQUIRED")
    if (req.message.isBlank()) throw HttpError(400, "A description is required", "DESCRIPTION_REQUIRED")
    mine.firstOrNull { it.status == "OPEN" }?.let {
        throw HttpError(409, "An open ticket already exists", "OPEN_TICKET_ALREADY_EXISTS", it.id)
    }
    val t = TicketRec(state.nextId(), account.id, req.subject.trim(), req.category.trim().uppercase(), req.clientRequestId, now())
    state.tickets.add(t)
    addMessage(t, req.message, null)
    return t
}

/** A reply from support staff, as the support desk would send it. */
fun BackendState.supportReply(ticketId: Long, content: String, staffName: String = "Support"): SupportMessageRec {
    val t = tickets.first { it.id == ticketId }
    val m = SupportMessageRec(nextId(), t.id, 0, staffName, "ADMIN", content, null, now())
    t.messages.add(m)
    t.updatedAt = m.createdAt
    return m
}

/** Support closes a ticket, with a system line in its conversation. */
fun BackendState.closeTicket(ticketId: Long) {
    val t = tickets.first { it.id == ticketId }
    t.status = "CLOSED"
    val m = SupportMessageRec(nextId(), t.id, 0, "System", "SYSTEM", "The ticket was closed.", null, now())
    t.messages.add(m)
    t.updatedAt = m.createdAt
}

fun supportRoutes(r: Router) {
    r.get("support/threads") { c -> ok(c.tickets().map { c.state.v1(it) }) }
    r.get("support/threads/{id}/messages") { c -> ok(c.ticket(c.pathLong("id")).read().messages.map(::msgV1)) }
    r.post("support/threads/{id}/messages") { c ->
        val req = c.body<SendSupportConversationMessageRequest>()
        ok(msgV1(c.addMessage(c.ticket(c.pathLong("id")), req.content, req.clientId)))
    }
    r.get("support/tickets/{id}") { c ->
        val t = c.ticket(c.pathLong("id")).read()
        ok(SupportTicketDetail(c.state.v1(t), t.messages.map(::msgV1)))
    }
    r.post("support/tickets") { c ->
        val t = c.createTicket(c.body<CreateSupportThreadRequest>())
        ok(SupportTicketDetail(c.state.v1(t), t.messages.map(::msgV1)))
    }

    r.get("api/v2/support/overview") { c ->
        val mine = c.tickets()
        val open = mine.firstOrNull { it.status == "OPEN" }
        ok(SupportTicketOverviewV2(mine.map { c.state.v2(it) }, mine.isNotEmpty(), open?.id, open == null))
    }
    r.get("api/v2/support/tickets") { c -> ok(c.tickets().map { c.state.v2(it) }) }
    r.get("api/v2/support/tickets/{id}") { c ->
        val t = c.ticket(c.pathLong("id")).read()
        ok(SupportTicketDetailV2(c.state.v2(t), t.messages.map(::msgV2)))
    }
    r.get("api/v2/support/tickets/by-client-request/{clientRequestId}") { c ->
        val id = c.path("clientRequestId")
        val t = c.tickets().firstOrNull { it.clientRequestId == id } ?: throw HttpError(404, "Ticket not found", "TICKET_NOT_FOUND")
        ok(SupportTicketDetailV2(c.state.v2(t), t.messages.map(::msgV2)))
    }
    r.get("api/v2/support/tickets/{id}/messages") { c -> ok(c.ticket(c.pathLong("id")).read().messages.map(::msgV2)) }
    r.post("api/v2/support/tickets") { c ->
        val t = c.createTicket(c.body<CreateSupportThreadRequest>())
        ok(SupportTicketDetailV2(c.state.v2(t), t.messages.map(::msgV2)))
    }
    r.post("api/v2/support/tickets/{id}/messages") { c ->
        val req = c.body<SendSupportConversationMessageRequest>()
        ok(SupportMessageResponseV2(msgV2(c.addMessage(c.ticket(c.pathLong("id")), req.content, req.clientId))))
    }

    // The support desk (staff's side, outside the app's API): a staff reply to a ticket, its text the body.
    r.post("desk/support/tickets/{id}/replies", auth = false) { c ->
        val id = c.pathLong("id")
        if (c.state.tickets.none { it.id == id }) notFound("Ticket")
        ok(msgV2(c.state.supportReply(id, c.bodyText.trim())))
    }
}
