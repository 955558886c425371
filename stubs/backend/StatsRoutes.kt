// Stand-in for the app's backend: home and home summary, stats (dashboard, per exercise) computed
// from the logged sets, ranked templates and records, and groups.
package backend

import com.sytadex.app.data.model.ExerciseSideBalance
import com.sytadex.app.data.model.ExerciseStatsDetail
import com.sytadex.app.data.model.ExerciseStatsOverview
import com.sytadex.app.data.model.ExerciseStatsPoint
import com.sytadex.app.data.model.ExerciseStatsPr
import com.sytadex.app.data.model.ExerciseStatsSession
import com.sytadex.app.data.model.EzyGroup
import com.sytadex.app.data.model.HomeDashboard
import com.sytadex.app.data.model.HomeSummary
import com.sytadex.app.data.model.MuscleVolumePoint
import com.sytadex.app.data.model.RankRecord
import com.sytadex.app.data.model.StatsComparison
import com.sytadex.app.data.model.StatsDashboard
import com.sytadex.app.data.model.StatsPrTimelinePoint
import com.sytadex.app.data.model.WeightTrendPoint
import com.sytadex.app.data.model.WorkoutFrequencyPoint
import com.sytadex.app.data.model.WorkoutStatusSummary
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/** One filled set entry of a logged exercise. */
class SetPoint(val date: LocalDate, val exerciseId: Long, val name: String, val muscle: String, val side: String, val weight: Double, val reps: Int) {
    val e1rm get() = e1rm(weight, reps)
    val volume get() = weight * reps
    val text get() = "${num(weight)} kg × $reps"
}

/** One exercise's filled sets on one date. */
class ExerciseSession(val date: LocalDate, val exerciseId: Long, val points: List<SetPoint>) {
    val best get() = points.maxBy { it.e1rm }
    val volume get() = points.sumOf { it.volume }
}

fun Account.setPoints(): List<SetPoint> = dailyLogs.sortedBy { it.date }.flatMap { log ->
    log.exercises.flatMap { e ->
        e.sets.flatMap { s -> s.entries.filter { it.filled }.map { SetPoint(log.date, e.exerciseId, e.exerciseName, e.muscleGroup, it.side, it.weight!!, it.reps!!) } }
    }
}

fun Account.sessions(): List<ExerciseSession> =
    setPoints().groupBy { it.exerciseId to it.date }.map { (k, v) -> ExerciseSession(k.second, k.first, v) }.sortedBy { it.date }

/** A record beaten on a date: the best estimated one-rep max or the heaviest weight of an exercise so far. */
class PrEvent(val date: LocalDate, val exerciseId: Long, val exerciseName: String, val type: String, val valueText: String)

fun prEvents(sessions: List<ExerciseSession>): List<PrEvent> = sessions.groupBy { it.exerciseId }.flatMap { (_, list) ->
    var bestE1rm = 0.0
    var bestWeight = 0.0
    list.flatMapIndexed { i, s ->
        val events = ArrayList<PrEvent>()
        val top = s.best
        val heaviest = s.points.maxBy { it.weight }
        if (i > 0 && top.e1rm > bestE1rm) events.add(PrEvent(s.date, s.exerciseId, top.name, "E1RM", "${num(round1(top.e1rm))} kg (${top.text})"))
        if (i > 0 && heaviest.weight > bestWeight) events.add(PrEvent(s.date, s.exerciseId, top.name, "WEIGHT", heaviest.text))
        bestE1rm = maxOf(bestE1rm, top.e1rm)
        bestWeight = maxOf(bestWeight, heaviest.weight)
        events
    }
}

/** The first date of a range such as "7d", "30d", "3m", "1y", "WEEK", "MONTH", "YEAR"; null for all time. */
fun rangeStart(range: String, today: LocalDate): LocalDate? {
    val r = range.trim().lowercase()
    Regex("(\\d+)\\s*([dwmy])").find(r)?.let { m ->
        val n = m.groupValues[1].toLong()
        return when (m.groupValues[2]) {
            "d" -> today.minusDays(n - 1)
            "w" -> today.minusWeeks(n).plusDays(1)
            "m" -> today.minusMonths(n).plusDays(1)
            else -> today.minusYears(n).plusDays(1)
        }
    }
    return when {
        "week" in r -> today.minusDays(6)
        "quarter" in r -> today.minusMonths(3).plusDays(1)
        "month" in r -> today.minusMonths(1).plusDays(1)
        "year" in r -> today.minusYears(1).plusDays(1)
        else -> null
    }
}

private fun inRange(d: LocalDate, start: LocalDate?, end: LocalDate) = (start == null || d >= start) && d <= end

private fun Account.weightOn(start: LocalDate?, end: LocalDate): List<Pair<LocalDate, Double>> =
    measurements.filter { it.measurementType.equals("WEIGHT", true) }
        .map { parseDate(it.measuredAt) to it }.filter { inRange(it.first, start, end) }
        .sortedBy { it.second.measuredAt }.map { it.first to it.second.value }

private fun Account.workoutDates(start: LocalDate?, end: LocalDate): List<LocalDate> =
    dailyLogs.filter { l -> inRange(l.date, start, end) && l.exercises.any { e -> e.sets.any { s -> s.entries.any { it.filled } } } }.map { it.date } +
        workouts.map { parseDate(it.performedAt) }.filter { inRange(it, start, end) }

/** The workout figures of a date for the home screen, from that date's log or what the plan gives it. */
fun Account.workoutStatus(date: LocalDate): WorkoutStatusSummary {
    val log = dailyLogs.firstOrNull { it.date == date }
    if (log == null) {
        val pd = planDay(date)
        return when {
            pd.plan == null || pd.split == null && pd.day?.isRestDay != true -> WorkoutStatusSummary("NO_WORKOUT")
            pd.split == null -> WorkoutStatusSummary("REST_DAY")
            else -> WorkoutStatusSummary("NOT_STARTED", pd.split.name, exercisesOf(pd.split.id).size)
        }
    }
    val done = log.exercises.count { e -> e.sets.all { s -> s.entries.all { it.filled } } }
    val volume = log.exercises.sumOf { e -> e.sets.sumOf { s -> s.entries.filter { it.filled }.sumOf { it.weight!! * it.reps!! } } }
    val previous = dailyLogs.filter { it.date < date && it.splitId == log.splitId }.maxByOrNull { it.date }
    val previousVolume = previous?.exercises?.sumOf { e -> e.sets.sumOf { s -> s.entries.filter { it.filled }.sumOf { it.weight!! * it.reps!! } } } ?: 0.0
    val change = if (previousVolume > 0 && volume > 0) round1((volume - previousVolume) * 100.0 / previousVolume) else null
    val comparison = change?.let { if (it > 2.0) "BETTER" else if (it < -2.0) "WORSE" else "SIMILAR" }
    val type = when (log.status) { "completed" -> "COMPLETED"; "in_progress" -> "IN_PROGRESS"; else -> "NOT_STARTED" }
    return WorkoutStatusSummary(type, log.splitName, log.exercises.size, done, comparison, change)
}

fun Account.homeSummary(date: LocalDate) = HomeSummary(date.toString(), macroSummary(date), workoutStatus(date))

private fun Account.sideBalance(points: List<SetPoint>): ExerciseSideBalance? {
    val left = points.filter { it.side == "LEFT" }
    val right = points.filter { it.side == "RIGHT" }
    if (left.isEmpty() && right.isEmpty()) return null
    val lv = left.sumOf { it.volume }
    val rv = right.sumOf { it.volume }
    val diff = if (left.isNotEmpty() && right.isNotEmpty() && maxOf(lv, rv) > 0) round1(Math.abs(lv - rv) * 100.0 / maxOf(lv, rv)) else null
    return ExerciseSideBalance(
        round1(lv), round1(rv), left.maxOfOrNull { it.e1rm }?.let(::round1), right.maxOfOrNull { it.e1rm }?.let(::round1), diff,
        if (diff == null || lv == rv) null else if (lv < rv) "LEFT" else "RIGHT"
    )
}

private fun progress(first: ExerciseSession?, last: ExerciseSession?): Double? =
    if (first == null || last == null || first === last || first.best.e1rm <= 0) null
    else round1((last.best.e1rm - first.best.e1rm) * 100.0 / first.best.e1rm)

fun statsRoutes(r: Router) {
    r.get("home") { c ->
        val me = c.account
        ok(HomeDashboard(me.homeSummary(me.today()), me.streakSummary(c.state)))
    }
    r.get("users/me/home-summary") { c -> ok(c.account.homeSummary(parseDate(c.query("date")))) }

    r.get("stats/dashboard") { c ->
        val me = c.account
        val range = c.query("range") ?: "30d"
        val today = me.today()
        val start = rangeStart(range, today)
        val sessions = me.sessions()
        val current = sessions.filter { inRange(it.date, start, today) }
        val prs = prEvents(sessions)
        // The comparison window is the same length just before the range; all time has none.
        val prevEnd = start?.minusDays(1)
        val prevStart = start?.minusDays(ChronoUnit.DAYS.between(start, today) + 1)
        fun inPrev(d: LocalDate) = prevEnd != null && inRange(d, prevStart, prevEnd)
        ok(StatsDashboard(
            range = range,
            weightTrend = me.weightOn(start, today).map { WeightTrendPoint(it.first.toString(), it.second) },
            workoutFrequency = me.workoutDates(start, today).groupingBy { it }.eachCount().toSortedMap()
                .map { WorkoutFrequencyPoint(it.key.toString(), it.value) },
            muscleVolumes = current.flatMap { it.points }.groupBy { it.muscle }
                .map { MuscleVolumePoint(it.key, round1(it.value.sumOf { p -> p.volume })) }.sortedByDescending { it.volume },
            comparison = StatsComparison(
                currentWorkouts = me.workoutDates(start, today).distinct().size,
                previousWorkouts = if (prevEnd == null) 0 else me.workoutDates(prevStart, prevEnd).distinct().size,
                currentVolume = round1(current.sumOf { it.volume }),
                previousVolume = round1(sessions.filter { inPrev(it.date) }.sumOf { it.volume }),
                currentPrs = prs.count { inRange(it.date, start, today) },
                previousPrs = prs.count { inPrev(it.date) },
                currentWeight = me.weightOn(start, today).lastOrNull()?.second,
                previousWeight = if (prevEnd == null) null else me.weightOn(prevStart, prevEnd).lastOrNull()?.second
            ),
            prTimeline = prs.filter { inRange(it.date, start, today) }.sortedByDescending { it.date }
                .map { StatsPrTimelinePoint(it.date.toString(), it.exerciseName, it.type, it.valueText) }
        ))
    }
    r.get("stats/exercises") { c ->
        val me = c.account
        val byExercise = me.sessions().groupBy { it.exerciseId }
        ok(me.exercises.filter { it.id in byExercise }.map { e ->
            val list = byExercise.getValue(e.id)
            ExerciseStatsOverview(
                exerciseId = e.id, exerciseName = e.name, muscleGroup = e.muscleGroup, trackingType = e.exerciseType,
                trackingMode = e.trackingMode, isRanked = e.isRanked,
                rankedTemplateName = e.rankedTemplateId?.let { t -> c.state.rankedTemplates.firstOrNull { it.id == t }?.name },
                lastPerformanceText = list.last().best.text, bestPerformanceText = list.maxBy { it.best.e1rm }.best.text,
                progressPercent = progress(list.first(), list.last()), totalSessions = list.size
            )
        })
    }
    r.get("stats/exercises/{exerciseId}") { c ->
        val me = c.account
        val e = me.exercises.firstOrNull { it.id == c.pathLong("exerciseId") } ?: notFound("Exercise")
        val range = c.query("range") ?: "30d"
        val today = me.today()
        val start = rangeStart(range, today)
        val all = me.sessions().filter { it.exerciseId == e.id }
        val list = all.filter { inRange(it.date, start, today) }
        val points = list.flatMap { it.points }
        val best = points.maxByOrNull { it.e1rm }
        val last = list.lastOrNull()
        val sides = e.trackingMode != "STANDARD"
        ok(ExerciseStatsDetail(
            exerciseId = e.id, exerciseName = e.name, muscleGroup = e.muscleGroup, trackingType = e.exerciseType,
            trackingMode = e.trackingMode, isRanked = e.isRanked,
            rankedTemplateName = e.rankedTemplateId?.let { t -> c.state.rankedTemplates.firstOrNull { it.id == t }?.name },
            range = range,
            bestSetText = best?.text ?: "No sets yet",
            bestE1rm = best?.e1rm?.let(::round1), bestWeight = points.maxOfOrNull { it.weight }, bestReps = points.maxOfOrNull { it.reps },
            lastWorkoutText = last?.let { "${it.date}: ${it.points.size} sets, best ${it.best.text}" } ?: "No workouts yet",
            totalSessions = list.size, totalVolume = round1(points.sumOf { it.volume }),
            averageWeight = if (points.isEmpty()) null else round1(points.sumOf { it.weight } / points.size),
            averageReps = if (points.isEmpty()) null else round1(points.sumOf { it.reps }.toDouble() / points.size),
            progressPercent = progress(list.firstOrNull(), last),
            chartData = list.map { s ->
                ExerciseStatsPoint(
                    s.date.toString(), round1(s.volume), round1(s.best.e1rm),
                    if (sides) s.points.filter { it.side == "LEFT" }.maxOfOrNull { it.e1rm }?.let(::round1) else null,
                    if (sides) s.points.filter { it.side == "RIGHT" }.maxOfOrNull { it.e1rm }?.let(::round1) else null
                )
            },
            sessionHistory = list.reversed().map { s ->
                ExerciseStatsSession(s.date.toString(), s.points.map { if (sides) "${it.side.lowercase().replaceFirstChar(Char::uppercase)} ${it.text}" else it.text },
                    round1(s.volume), round1(s.best.e1rm))
            },
            prHistory = prEvents(all).filter { inRange(it.date, start, today) }.sortedByDescending { it.date }
                .map { ExerciseStatsPr(it.date.toString(), it.type, it.valueText) },
            sideBalance = if (sides) me.sideBalance(points) else null
        ))
    }

    r.get("ranked/templates", auth = false) { c -> ok(c.state.rankedTemplates) }
    r.get("ranked/records") { c ->
        val me = c.account
        val points = me.setPoints()
        ok(c.state.rankedTemplates.mapNotNull { t ->
            val ids = me.exercises.filter { it.rankedTemplateId == t.id }.map { it.id }.toSet()
            val best = points.filter { it.exerciseId in ids }.maxByOrNull { it.e1rm } ?: return@mapNotNull null
            RankRecord(t.id, t.id, t.name, round1(best.e1rm), "${num(round1(best.e1rm))} kg (${best.text})", best.date.toString())
        })
    }

    r.get("groups") { c -> ok(c.state.groups.filter { it.id in c.account.groupIds }) }
    r.post("groups") { c ->
        val req = c.body<EzyGroup>()
        if (req.name.isBlank()) throw HttpError(400, "Name is required", "INVALID")
        val group = req.copy(id = c.state.nextId(), name = req.name.trim(), memberCount = 1)
        c.state.groups.add(group)
        c.account.groupIds.add(group.id)
        ok(group)
    }
}
