// Stand-in for the app's backend: friends (search, request, accept, reject, cancel, remove, block,
// unblock, report), content reports and social profiles.
package backend

import com.sytadex.app.data.model.ContentReportRequest
import com.sytadex.app.data.model.FriendRequest
import com.sytadex.app.data.model.SocialProfile
import com.sytadex.app.data.model.SocialWorkoutDay

private fun BackendState.row(me: Long, other: Account, rec: FriendRec?) = FriendRequest(
    id = rec?.id, userId = other.id, username = other.user.username, displayName = other.user.displayName,
    profileImageUrl = other.user.profileImageUrl,
    status = when { rec == null -> "available"; rec.accepted -> "accepted"; else -> "pending" },
    direction = rec?.let { if (it.fromId == me) "OUTGOING" else "INCOMING" }
)

private fun Call.relation(other: Long): FriendRec? = state.friendRequests.firstOrNull {
    it.fromId == account.id && it.toId == other || it.fromId == other && it.toId == account.id
}

private fun Call.request(id: Long): FriendRec =
    state.friendRequests.firstOrNull { it.id == id && (it.fromId == account.id || it.toId == account.id) } ?: notFound("Friend request")

private fun Call.user(id: Long): Account = state.accounts[id] ?: notFound("User")

/** Whether the owner's setting lets the caller see a section. */
private fun Call.sees(owner: Account, visibility: String) =
    owner.id == account.id || visibility == "PUBLIC" || visibility == "FRIENDS" && state.areFriends(owner.id, account.id)

private fun Call.profile(owner: Account): SocialProfile {
    if (state.isBlocked(owner.id, account.id)) notFound("User")
    val p = owner.privacy
    val today = owner.today()
    val plan = owner.activePlan()
    return SocialProfile(
        id = owner.id, username = owner.user.username, displayName = owner.user.displayName,
        profileImageUrl = owner.user.profileImageUrl, bio = owner.user.bio,
        email = owner.user.email.takeIf { sees(owner, p.email) },
        todayFood = owner.macroSummary(today).takeIf { sees(owner, p.todayFood) },
        todayWorkout = owner.workoutStatus(today).takeIf { sees(owner, p.todayWorkout) },
        weekPlan = plan?.takeIf { sees(owner, p.weekPlan) }?.let { pl ->
            val planDays = owner.days.filter { it.planId == pl.id }
            val count = if (pl.planType.equals("rotating", true)) (planDays.maxOfOrNull { it.dayIndex } ?: -1) + 1 else 7
            (0 until count).map { i ->
                val d = planDays.firstOrNull { it.dayIndex == i }
                SocialWorkoutDay(i, d?.dayLabel ?: defaultDayLabel(pl.planType, i),
                    d?.splitId?.let { s -> owner.splits.firstOrNull { it.id == s }?.name }, d?.isRestDay ?: false)
            }
        }
    )
}

fun socialRoutes(r: Router) {
    r.get("friends") { c ->
        val me = c.account.id
        ok(c.state.friendRequests.filter { it.fromId == me || it.toId == me }.mapNotNull { rec ->
            c.state.accounts[if (rec.fromId == me) rec.toId else rec.fromId]?.let { c.state.row(me, it, rec) }
        })
    }
    r.get("friends/search") { c ->
        val q = c.query("query")?.trim().orEmpty()
        val me = c.account.id
        if (q.isEmpty()) return@get ok(emptyList<FriendRequest>())
        ok(c.state.accounts.values.filter { a ->
            a.id != me && !c.state.isBlocked(a.id, me) &&
                (a.user.username.contains(q, true) || a.user.displayName?.contains(q, true) == true || a.user.email.equals(q, true))
        }.take(20).map { c.state.row(me, it, c.relation(it.id)) })
    }
    r.post("friends/request") { c ->
        val me = c.account.id
        val other = c.state.accountByUsername(c.query("username") ?: "") ?: notFound("User")
        if (other.id == me) throw HttpError(400, "You cannot add yourself", "INVALID")
        if (c.state.isBlocked(other.id, me)) notFound("User")
        val existing = c.relation(other.id)
        val rec = when {
            existing == null -> FriendRec(c.state.nextId(), me, other.id).also { c.state.friendRequests.add(it) }
            // Asking someone who already asked you makes you friends.
            !existing.accepted && existing.toId == me -> existing.also { it.accepted = true }
            else -> existing
        }
        ok(c.state.row(me, other, rec))
    }
    r.post("friends/{requestId}/accept") { c ->
        val rec = c.request(c.pathLong("requestId"))
        if (rec.toId != c.account.id) throw HttpError(403, "Only the receiver can accept", "NOT_RECEIVER")
        rec.accepted = true
        message("Friend request accepted")
    }
    r.post("friends/{requestId}/reject") { c ->
        val rec = c.request(c.pathLong("requestId"))
        if (rec.toId != c.account.id || rec.accepted) throw HttpError(403, "Only a pending request to you can be rejected", "NOT_RECEIVER")
        c.state.friendRequests.remove(rec)
        message("Friend request rejected")
    }
    r.delete("friends/{requestId}/cancel") { c ->
        val rec = c.request(c.pathLong("requestId"))
        if (rec.fromId != c.account.id || rec.accepted) throw HttpError(403, "Only your own pending request can be cancelled", "NOT_SENDER")
        c.state.friendRequests.remove(rec)
        noContent()
    }
    r.delete("friends/{requestId}") { c ->
        c.state.friendRequests.remove(c.request(c.pathLong("requestId")))
        noContent()
    }
    r.get("friends/blocked") { c ->
        val me = c.account.id
        ok(c.state.blocks.filter { it.first == me }.mapNotNull { c.state.accounts[it.second] }
            .map { c.state.row(me, it, null).copy(status = "blocked") })
    }
    r.post("friends/users/{userId}/block") { c ->
        val other = c.user(c.pathLong("userId"))
        if (other.id == c.account.id) throw HttpError(400, "You cannot block yourself", "INVALID")
        c.state.blocks.add(c.account.id to other.id)
        c.relation(other.id)?.let { c.state.friendRequests.remove(it) }
        message("User blocked")
    }
    r.delete("friends/users/{userId}/block") { c ->
        val removed = c.state.blocks.remove(c.account.id to c.pathLong("userId"))
        message(if (removed) "User unblocked" else "User was not blocked")
    }
    r.post("friends/users/{userId}/report") { c ->
        val other = c.user(c.pathLong("userId"))
        val reason = c.query("reason")?.trim().orEmpty().ifEmpty { throw HttpError(400, "A reason is required", "INVALID") }
        c.state.userReports.add(Triple(c.account.id, other.id, reason))
        EzyBackend.log("report: user ${c.account.id} reported user ${other.id}: $reason")
        message("Report received")
    }
    r.post("content-reports") { c ->
        val req = c.body<ContentReportRequest>()
        if (req.reason.isBlank()) throw HttpError(400, "A reason is required", "INVALID")
        c.state.contentReports.add(c.account.id to req)
        EzyBackend.log("report: user ${c.account.id} reported ${req.contentType} ${req.contentId}: ${req.reason}")
        noContent()
    }
    r.get("social/profiles/{userId}") { c -> ok(c.profile(c.user(c.pathLong("userId")))) }
    r.get("social/profiles/qr/{code}") { c ->
        val code = c.path("code")
        ok(c.profile(c.state.accounts.values.firstOrNull { it.qrCode == code } ?: notFound("Profile")))
    }
}
