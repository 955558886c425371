// Stand-in for the app's backend: its in-memory state (accounts, sessions and everything each
// account stores), which every answer is computed from.
package backend

import com.sytadex.app.data.model.BodyMeasurement
import com.sytadex.app.data.model.ContentReportRequest
import com.sytadex.app.data.model.DeviceInfo
import com.sytadex.app.data.model.DeviceSession
import com.sytadex.app.data.model.Exercise
import com.sytadex.app.data.model.EzyGroup
import com.sytadex.app.data.model.Food
import com.sytadex.app.data.model.FoodLogEntry
import com.sytadex.app.data.model.Meal
import com.sytadex.app.data.model.NutritionGoals
import com.sytadex.app.data.model.ProfilePrivacy
import com.sytadex.app.data.model.PushTokenRegistration
import com.sytadex.app.data.model.RankedTemplate
import com.sytadex.app.data.model.SplitExercise
import com.sytadex.app.data.model.SplitSharePayload
import com.sytadex.app.data.model.User
import com.sytadex.app.data.model.WorkoutDay
import com.sytadex.app.data.model.WorkoutPlan
import com.sytadex.app.data.model.WorkoutSession
import com.sytadex.app.data.model.WorkoutSplit
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Base64

/** A signed-in device: its token and what the device told about itself. */
class SessionRec(val id: Long, val token: String, val accountId: Long, val device: DeviceInfo?, val createdAt: String) {
    var lastSeenAt: String = createdAt

    fun toModel(current: Boolean) = DeviceSession(
        id = id,
        installationId = device?.installationId ?: "unknown",
        deviceName = device?.deviceName ?: listOfNotNull(device?.manufacturer, device?.model).joinToString(" ").ifBlank { "Unknown device" },
        manufacturer = device?.manufacturer,
        model = device?.model,
        osVersion = device?.osVersion,
        appVersionName = device?.appVersionName,
        appVersionCode = device?.appVersionCode,
        language = device?.language,
        timezone = device?.timezone,
        sessionCreatedAt = createdAt,
        lastSeenAt = lastSeenAt,
        isCurrent = current
    )
}

/** One side's values of a logged set. */
class SetEntryRec(val id: Long, val setLogId: Long, val side: String) {
    var weight: Double? = null
    var reps: Int? = null
    val filled get() = weight != null && reps != null
}

/** One set of a logged exercise, with an entry per side (one STANDARD entry, or RIGHT and LEFT). */
class SetLogRec(val id: Long, val setIndex: Int, val entries: List<SetEntryRec>)

/** One exercise of a day's log, a snapshot of its split exercise when the log was made. */
class ExerciseLogRec(
    val id: Long, val splitExerciseId: Long?, val exerciseId: Long, val position: Int, val exerciseName: String,
    val muscleGroup: String, val trackingType: String, val trackingMode: String, val isRanked: Boolean,
    val rankedTemplateName: String?, val plannedSets: Int, val repsMin: Int, val repsMax: Int, val restSeconds: Int,
    val sets: List<SetLogRec>
)

/** The workout log of one date, made from the split that the plan gives that date. */
class DailyLogRec(val id: Long, val date: LocalDate, val planName: String?, val splitId: Long?, val splitName: String?, val exercises: List<ExerciseLogRec>) {
    var completed = false
    val status get() = when {
        completed -> "completed"
        exercises.any { e -> e.sets.any { s -> s.entries.any { it.weight != null || it.reps != null } } } -> "in_progress"
        else -> "not_started"
    }
}

/** A friend request between two accounts; accepted makes them friends. */
class FriendRec(val id: Long, val fromId: Long, val toId: Long) {
    var accepted = false
}

class SupportMessageRec(
    val id: Long, val ticketId: Long, val senderId: Long, val senderName: String, val senderType: String,
    val content: String, val clientId: String?, val createdAt: String
)

class TicketRec(
    val id: Long, val userId: Long, val subject: String, val category: String, val clientRequestId: String?, val createdAt: String
) {
    var status = "OPEN"
    var updatedAt = createdAt
    var userReadUpTo = 0L
    val messages = ArrayList<SupportMessageRec>()
}

class ReleaseRec(
    val versionName: String, val versionCode: Int, val minimumSupportedVersionCode: Int, val forceUpdate: Boolean,
    val fileName: String, val bytes: ByteArray, val releaseNotes: List<String>, val channel: String, val publishedAt: String
) {
    val sha256: String = sha256Hex(bytes)
}

/** Everything one account keeps. */
class Account(var user: User, var password: String) {
    val id get() = user.id
    var privacy = ProfilePrivacy()
    var goals = NutritionGoals()
    var timezone: ZoneId = ZoneId.systemDefault()
    var verificationToken: String? = null
    val qrCode: String = randomToken(18)
    val activeDates = sortedSetOf<LocalDate>()
    val pushTokens = LinkedHashMap<String, PushTokenRegistration>()
    val measurements = ArrayList<BodyMeasurement>()
    val favorites = LinkedHashSet<Pair<String, Long>>()
    val foodLogs = ArrayList<FoodLogEntry>()
    val foodLogOwnerIds = HashMap<Long, String?>()
    val exercises = ArrayList<Exercise>()
    val plans = ArrayList<WorkoutPlan>()
    val planCreated = HashMap<Long, LocalDate>()
    val days = ArrayList<WorkoutDay>()
    val splits = ArrayList<WorkoutSplit>()
    val splitExercises = ArrayList<SplitExercise>()
    val dailyLogs = ArrayList<DailyLogRec>()
    val workouts = ArrayList<WorkoutSession>()
    val groupIds = ArrayList<Long>()

    fun today(): LocalDate = LocalDate.now(timezone)
}

class BackendState {
    private var lastId = 0L
    fun nextId(): Long = ++lastId

    val accounts = LinkedHashMap<Long, Account>()
    val sessions = LinkedHashMap<String, SessionRec>()
    val resetTokens = HashMap<String, Long>()
    /** When each reset token was sent: it is good once, for an hour; a used or older one has expired. */
    val resetTokenSent = HashMap<String, Long>()
    val foods = ArrayList<Food>()
    val meals = ArrayList<Meal>()
    val friendRequests = ArrayList<FriendRec>()
    val blocks = LinkedHashSet<Pair<Long, Long>>()
    val userReports = ArrayList<Triple<Long, Long, String>>()
    val contentReports = ArrayList<Pair<Long, ContentReportRequest>>()
    val groups = ArrayList<EzyGroup>()
    val shares = LinkedHashMap<String, SplitSharePayload>()
    val shareOfSplit = HashMap<Long, String>()
    val tickets = ArrayList<TicketRec>()
    val releases = ArrayList<ReleaseRec>()
    val avatars = HashMap<String, Pair<String, ByteArray>>()

    /** The server's reference list that ranked exercises are measured against. */
    val rankedTemplates = listOf(
        RankedTemplate(nextId(), "Bench Press", "Chest", "Barbell bench press, best estimated one-rep max"),
        RankedTemplate(nextId(), "Squat", "Legs", "Barbell back squat, best estimated one-rep max"),
        RankedTemplate(nextId(), "Deadlift", "Back", "Barbell deadlift, best estimated one-rep max"),
        RankedTemplate(nextId(), "Overhead Press", "Shoulders", "Standing barbell press, best estimated one-rep max"),
        RankedTemplate(nextId(), "Pull-up", "Back", "Weighted pull-up, best estimated one-rep max")
    )

    fun accountForAuthorization(header: String?): Account? {
        val token = header?.removePrefix("Bearer")?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        val session = sessions[token] ?: return null
        session.lastSeenAt = now()
        return accounts[session.accountId]
    }

    fun sessionOf(header: String?): SessionRec? = sessions[header?.removePrefix("Bearer")?.trim()]

    fun accountByEmail(email: String): Account? = accounts.values.firstOrNull { it.user.email.equals(email.trim(), ignoreCase = true) }

    fun accountByUsername(name: String): Account? = accounts.values.firstOrNull { it.user.username.equals(name.trim(), ignoreCase = true) }

    fun isBlocked(a: Long, b: Long) = (a to b) in blocks || (b to a) in blocks

    fun areFriends(a: Long, b: Long) = friendRequests.any {
        it.accepted && (it.fromId == a && it.toId == b || it.fromId == b && it.toId == a)
    }
}

private val random = SecureRandom()

/** A random URL-safe token of the given number of random bytes. */
fun randomToken(bytes: Int): String {
    val b = ByteArray(bytes)
    random.nextBytes(b)
    return Base64.getUrlEncoder().withoutPadding().encodeToString(b)
}

fun randomCode(length: Int): String {
    val chars = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
    return (1..length).map { chars[random.nextInt(chars.length)] }.joinToString("")
}

fun sha256Hex(bytes: ByteArray): String =
    MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

fun now(): String = Instant.now().toString()

/** A date from the app's ISO date or instant text; 400 when it is neither. */
fun parseDate(text: String?): LocalDate {
    val t = text?.trim() ?: throw HttpError(400, "Missing date", "INVALID")
    return runCatching { LocalDate.parse(t.take(10)) }.getOrNull() ?: throw HttpError(400, "Bad date $t", "INVALID")
}

fun notFound(what: String): Nothing = throw HttpError(404, "$what not found", "NOT_FOUND")

/** Weights and counts as the app shows them: 80.0 as "80", 82.5 as "82.5". */
fun num(v: Double): String = if (v % 1.0 == 0.0) v.toLong().toString() else "%.2f".format(java.util.Locale.ROOT, v).trimEnd('0').trimEnd('.')

fun round1(v: Double): Double = Math.round(v * 10.0) / 10.0
