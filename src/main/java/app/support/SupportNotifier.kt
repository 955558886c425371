/*
 * Turns the server's unread support tickets into Android notifications and rebuilds them later.
 * unreadTickets fetches each saved account's tickets with that account's own token.
 * syncSupportTickets checks them against the shown notifications and the processed-event table
 * before posting. build writes account, ticket and last message id into extras, and
 * refreshActiveNotifications reads them back, so nothing else is kept between the two.
 */
package app.support

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.data.local.ProcessedNotificationEventEntity
import app.data.local.insertEvent
import app.food.data.AppContainer
import com.sytadex.app.R
import com.sytadex.app.data.model.SupportTicketV2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Support reply notifications on the channel "ezy_support". A notification per ticket with unread
 * replies, for every saved account (each with its own token); tapping it opens MainActivity with
 * the account, "open support" and the ticket as extras. A ticket's last message is posted once: each
 * posted one is kept as a processed notification event (processed_notification_events).
 */
object SupportNotifier {
    const val CHANNEL_ID = "ezy_support"
    const val EXTRA_ACCOUNT_ID = "com.sytadex.app.notification.ACCOUNT_ID"
    const val EXTRA_OPEN_SUPPORT = "com.sytadex.app.notification.OPEN_SUPPORT"
    const val EXTRA_SUPPORT_THREAD_ID = "com.sytadex.app.notification.SUPPORT_THREAD_ID"
    private const val EXTRA_LAST_MESSAGE_ID = "com.sytadex.app.notification.LAST_MESSAGE_ID"
    /**
     * Tag for every notify call here; sync and refresh filter active notifications by it, so other
     * notifications of the app are left alone.
     */
    private const val TAG = "ezy_support"

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so a later initialize can
     * still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** At start: one sync in the background, so replies that came while the app was closed show. */
    @JvmStatic
    fun initialize(context: Context) {
        val appContext = context.applicationContext
        scope.launch { runCatching { syncSupportTickets(appContext) } }
    }

    /** Unread support replies per saved account (user id to count). */
    @JvmStatic
    suspend fun loadUnreadCounts(): Map<Long, Int> =
        unreadTickets().mapValues { (_, tickets) -> tickets.sumOf { it.unreadCount } }

    /** Posts a notification for each ticket with unread replies that is not shown yet. */
    @JvmStatic
    suspend fun syncSupportTickets(context: Context) {
        val manager = context.getSystemService(NotificationManager::class.java)!!
        val shown = manager.activeNotifications.filter { it.tag == TAG }.associateBy { it.id }
        for ((accountId, tickets) in unreadTickets()) {
            for (ticket in tickets) {
                val current = shown[ticket.id.toInt()]?.notification?.extras
                // A missing extra and a null lastMessageId both read as -1, so they count as
                // equal. Example: shown 42 and ticket 42 is skipped; a newer reply 43 goes on.
                if (current != null && current.getLong(EXTRA_LAST_MESSAGE_ID, -1L) == (ticket.lastMessageId ?: -1L)) continue
                // A reply posted once (and dismissed or opened since) is a processed event: not posted again.
                val now = System.currentTimeMillis()
                // The key joins account, ticket and last message id, e.g. "support:7:3:42", so a
                // repeat sync of reply 42 gives the same key and reply 43 gives a new one.
                val event = ProcessedNotificationEventEntity("support:$accountId:${ticket.id}:${ticket.lastMessageId}", accountId, ticket.lastMessageId, ticket.id.toString(), CHANNEL_ID, now, now)
                // The insert comes before notify; a -1 result means no row was added, and the
                // ticket is skipped.
                if (AppContainer.database.processedNotificationEventDao().insertEvent(event) == -1L) continue
                manager.notify(TAG, ticket.id.toInt(), build(context, accountId, ticket.id, ticket.subject, ticket.lastMessage, ticket.lastMessageId))
            }
        }
    }

    /** Builds every shown support notification again from its extras (after a theme change). */
    @JvmStatic
    fun refreshActiveNotifications(context: Context) {
        val manager = context.getSystemService(NotificationManager::class.java)!!
        // Each rebuilt notification keeps its tag and id, so it replaces the old one in place
        // instead of adding a second.
        for (active in manager.activeNotifications.filter { it.tag == TAG }) {
            val extras = active.notification.extras
            // Title and text come back from the standard extras that setContentTitle and
            // setContentText filled; a missing last message id becomes null, so build leaves that
            // extra out again.
            manager.notify(
                TAG, active.id,
                build(
                    context, extras.getLong(EXTRA_ACCOUNT_ID), extras.getLong(EXTRA_SUPPORT_THREAD_ID),
                    extras.getCharSequence(Notification.EXTRA_TITLE)?.toString().orEmpty(),
                    extras.getCharSequence(Notification.EXTRA_TEXT)?.toString(),
                    extras.getLong(EXTRA_LAST_MESSAGE_ID, -1L).takeIf { it >= 0L },
                )
            )
        }
    }

    /**
     * A failed overview call gives only that account an empty list, and the others still load.
     * associate keeps the last entry when two accounts share a user id.
     */
    private suspend fun unreadTickets(): Map<Long, List<SupportTicketV2>> {
        val api = AppContainer.api
        return AppContainer.sessionRepository.savedAccountsFlow.first()
            .associate { account ->
                val overview = runCatching { api.supportOverviewV2("Bearer ${account.token}") }.getOrNull()
                // loadUnreadCounts sums unreadCount over the tickets that remain, e.g. tickets
                // with 2 and 3 unread give 5 for that account.
                account.userId to overview?.tickets.orEmpty().filter { it.archivedAt == null && it.unreadCount > 0 }
            }
    }

    private fun build(context: Context, accountId: Long, ticketId: Long, subject: String, text: String?, lastMessageId: Long?): Notification {
        val open = Intent(Intent.ACTION_MAIN)
            .setClassName(context.packageName, "com.sytadex.app.MainActivity")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .putExtra(EXTRA_ACCOUNT_ID, accountId)
            .putExtra(EXTRA_OPEN_SUPPORT, true)
            .putExtra(EXTRA_SUPPORT_THREAD_ID, ticketId)
        // The ticket id is the request code, so each ticket has its own PendingIntent;
        // FLAG_UPDATE_CURRENT swaps in the new extras when one already exists.
        val pending = PendingIntent.getActivity(
            context, ticketId.toInt(), open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val extras = android.os.Bundle().apply {
            putLong(EXTRA_ACCOUNT_ID, accountId)
            putLong(EXTRA_SUPPORT_THREAD_ID, ticketId)
            if (lastMessageId != null) putLong(EXTRA_LAST_MESSAGE_ID, lastMessageId)
        }
        // Without message text the content falls back to the channel name string; auto-cancel
        // removes the notification once it is tapped.
        return Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_notify_chat)
            .setContentTitle(subject)
            .setContentText(text ?: context.getString(R.string.notification_channel_name))
            .setContentIntent(pending)
            .setAutoCancel(true)
            .addExtras(extras)
            .build()
    }
}
