// Stand-in for the app's backend: exercises, plans, days, splits and their exercises, today's plan
// with its daily workout log, set entries and set logs, workouts, and split shares.
package backend

import com.sytadex.app.data.model.DailyExerciseLog
import com.sytadex.app.data.model.DailySetEntry
import com.sytadex.app.data.model.DailySetLog
import com.sytadex.app.data.model.DailySetUpdate
import com.sytadex.app.data.model.DailyWorkoutLog
import com.sytadex.app.data.model.Exercise
import com.sytadex.app.data.model.PreviousPerformance
import com.sytadex.app.data.model.SplitExercise
import com.sytadex.app.data.model.SplitExerciseReorderRequest
import com.sytadex.app.data.model.SplitImportRequest
import com.sytadex.app.data.model.SplitImportResult
import com.sytadex.app.data.model.SplitShareExercise
import com.sytadex.app.data.model.SplitShareExerciseItem
import com.sytadex.app.data.model.SplitShareExerciseSettings
import com.sytadex.app.data.model.SplitSharePayload
import com.sytadex.app.data.model.SplitShareResponse
import com.sytadex.app.data.model.SplitShareSplit
import com.sytadex.app.data.model.TodayPlanWorkout
import com.sytadex.app.data.model.WorkoutDay
import com.sytadex.app.data.model.WorkoutPlan
import com.sytadex.app.data.model.WorkoutSession
import com.sytadex.app.data.model.WorkoutSplit
import java.time.LocalDate
import java.time.temporal.ChronoUnit

val trackingModes = setOf("STANDARD", "LEFT_RIGHT_SIDE", "LEFT_RIGHT_HAND", "LEFT_RIGHT_LEG")

private val weekDays = listOf("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday")

fun defaultDayLabel(planType: String, dayIndex: Int): String =
    if (planType.equals("rotating", ignoreCase = true)) "Day ${dayIndex + 1}" else weekDays.getOrElse(dayIndex) { "Day ${dayIndex + 1}" }

fun Account.activePlan(): WorkoutPlan? = plans.firstOrNull { it.isActive }

private fun Call.plan(id: Long) = account.plans.firstOrNull { it.id == id } ?: notFound("Plan")
private fun Call.split(id: Long) = account.splits.firstOrNull { it.id == id } ?: notFound("Split")
private fun Call.exercise(id: Long) = account.exercises.firstOrNull { it.id == id } ?: notFound("Exercise")
private fun Call.splitExercise(id: Long) = account.splitExercises.firstOrNull { it.id == id } ?: notFound("Split exercise")

/** A split exercise with the fields of its exercise filled in from the exercise as it is now. */
fun Account.filled(se: SplitExercise, state: BackendState): SplitExercise {
    val ex = exercises.firstOrNull { it.id == se.exerciseId }
    return se.copy(
        exerciseName = ex?.name ?: se.exerciseName, muscleGroup = ex?.muscleGroup ?: se.muscleGroup,
        isRanked = ex?.isRanked ?: se.isRanked, exerciseType = ex?.exerciseType ?: se.exerciseType,
        trackingMode = ex?.trackingMode ?: se.trackingMode,
        rankedTemplateName = ex?.rankedTemplateId?.let { t -> state.rankedTemplates.firstOrNull { it.id == t }?.name }
    )
}

fun Account.exercisesOf(splitId: Long): List<SplitExercise> = splitExercises.filter { it.splitId == splitId }.sortedBy { it.position }

/** Numbers a split's exercises 0, 1, 2... in the given order. */
private fun Account.renumber(ordered: List<SplitExercise>) {
    ordered.forEachIndexed { i, se -> splitExercises[splitExercises.indexOfFirst { it.id == se.id }] = se.copy(position = i) }
}

private fun Account.dayModel(day: WorkoutDay) = day.copy(splitName = day.splitId?.let { s -> splits.firstOrNull { it.id == s }?.name })

private fun Account.activate(planId: Long) {
    plans.replaceAll { if (it.id != planId && it.isActive) it.copy(isActive = false) else it }
}

private fun Account.deleteSplitData(splitId: Long) {
    splits.removeIf { it.id == splitId }
    splitExercises.removeIf { it.splitId == splitId }
    days.replaceAll { if (it.splitId == splitId) it.copy(splitId = null, splitName = null) else it }
}

private fun Call.checkExercise(e: Exercise): Exercise {
    if (e.name.isBlank() || e.muscleGroup.isBlank()) throw HttpError(400, "Name and muscle group are required", "INVALID")
    if (e.rankedTemplateId != null && state.rankedTemplates.none { it.id == e.rankedTemplateId }) notFound("Ranked template")
    return e.copy(name = e.name.trim(), trackingMode = e.trackingMode.takeIf { it in trackingModes } ?: "STANDARD")
}

private fun Call.checkSplitExercise(se: SplitExercise) {
    exercise(se.exerciseId)
    if (se.defaultSets < 1 || se.defaultRepsMin < 0 || se.defaultRepsMax < se.defaultRepsMin || se.restSeconds < 0) {
        throw HttpError(400, "Sets, reps and rest are out of range", "INVALID")
    }
}

/** What the active plan gives a date: its day, label and split (null on rest or unassigned days). */
class PlanDay(val plan: WorkoutPlan?, val day: WorkoutDay?, val label: String, val split: WorkoutSplit?)

fun Account.planDay(date: LocalDate): PlanDay {
    val plan = activePlan() ?: return PlanDay(null, null, weekDays[date.dayOfWeek.value - 1], null)
    val planDays = days.filter { it.planId == plan.id }
    val index = if (plan.planType.equals("rotating", ignoreCase = true)) {
        // A rotating plan steps one day per calendar day from the day it was made.
        val count = (planDays.maxOfOrNull { it.dayIndex } ?: -1) + 1
        if (count == 0) 0 else Math.floorMod(ChronoUnit.DAYS.between(planCreated[plan.id] ?: date, date), count.toLong()).toInt()
    } else {
        date.dayOfWeek.value - 1
    }
    val day = planDays.firstOrNull { it.dayIndex == index }
    val split = if (day == null || day.isRestDay) null else day.splitId?.let { s -> splits.firstOrNull { it.id == s } }
    return PlanDay(plan, day, day?.dayLabel ?: defaultDayLabel(plan.planType, index), split)
}

/** The date's log, made from the split that the plan gives the date when there is none yet. */
private fun Call.logFor(date: LocalDate, pd: PlanDay): DailyLogRec? {
    account.dailyLogs.firstOrNull { it.date == date }?.let { return it }
    val split = pd.split ?: return null
    val exercises = account.exercisesOf(split.id).map { account.filled(it, state) }.mapIndexed { i, se ->
        val mode = se.trackingMode?.takeIf { it in trackingModes } ?: "STANDARD"
        val sides = if (mode == "STANDARD") listOf("STANDARD") else listOf("RIGHT", "LEFT")
        val sets = (1..se.defaultSets.coerceAtLeast(1)).map { index ->
            val setId = state.nextId()
            SetLogRec(setId, index, sides.map { SetEntryRec(state.nextId(), setId, it) })
        }
        ExerciseLogRec(
            state.nextId(), se.id, se.exerciseId, i, se.exerciseName ?: "Exercise", se.muscleGroup ?: "Other",
            se.exerciseType ?: "weight_reps", mode, se.isRanked, se.rankedTemplateName, se.defaultSets,
            se.defaultRepsMin, se.defaultRepsMax, se.restSeconds, sets
        )
    }
    return DailyLogRec(state.nextId(), date, pd.plan?.name, split.id, split.name, exercises).also { account.dailyLogs.add(it) }
}

fun e1rm(weight: Double, reps: Int): Double = weight * (1 + reps / 30.0)

private fun entryModel(e: SetEntryRec) = DailySetEntry(e.id, e.setLogId, e.side, e.weight, e.reps, e.filled)

private fun setModel(s: SetLogRec): DailySetLog {
    val best = s.entries.filter { it.filled }.maxByOrNull { e1rm(it.weight!!, it.reps!!) } ?: s.entries.first()
    return DailySetLog(s.id, s.setIndex, best.weight, best.reps, s.entries.all { it.filled }, s.entries.map(::entryModel))
}

fun Account.logModel(log: DailyLogRec): DailyWorkoutLog = DailyWorkoutLog(
    id = log.id, date = log.date.toString(), planName = log.planName, splitName = log.splitName, status = log.status,
    exerciseCount = log.exercises.size, rankedCount = log.exercises.count { it.isRanked },
    exercises = log.exercises.map { e ->
        val earlier = dailyLogs.filter { it.date < log.date }.sortedByDescending { it.date }
            .mapNotNull { l -> l.exercises.firstOrNull { it.exerciseId == e.exerciseId && it.sets.any { s -> s.entries.any { x -> x.filled } } }?.let { l to it } }
        val previous = earlier.firstOrNull()
        DailyExerciseLog(
            id = e.id, splitExerciseId = e.splitExerciseId, exerciseId = e.exerciseId, position = e.position,
            exerciseName = e.exerciseName, muscleGroup = e.muscleGroup, trackingType = e.trackingType,
            trackingMode = e.trackingMode, isRanked = e.isRanked, rankedTemplateName = e.rankedTemplateName,
            plannedSets = e.plannedSets, repsMin = e.repsMin, repsMax = e.repsMax, restSeconds = e.restSeconds,
            sets = e.sets.map(::setModel),
            previousPerformance = previous?.let { (l, x) -> PreviousPerformance(l.date.toString(), x.sets.map(::setModel)) },
            previousBestE1rm = earlier.flatMap { (_, x) -> x.sets.flatMap { it.entries } }.filter { it.filled }
                .maxOfOrNull { e1rm(it.weight!!, it.reps!!) }?.let(::round1)
        )
    }
)

private fun Call.entry(id: Long): SetEntryRec =
    account.dailyLogs.asSequence().flatMap { it.exercises }.flatMap { it.sets }.flatMap { it.entries }.firstOrNull { it.id == id }
        ?: notFound("Set entry")

private fun Call.setLog(id: Long): SetLogRec =
    account.dailyLogs.asSequence().flatMap { it.exercises }.flatMap { it.sets }.firstOrNull { it.id == id } ?: notFound("Set log")

private fun applyUpdate(e: SetEntryRec, u: DailySetUpdate) {
    if (u.weight != null && (!u.weight!!.isFinite() || u.weight!! < 0) || u.reps != null && u.reps!! < 0) {
        throw HttpError(400, "Weight and reps must not be negative", "INVALID")
    }
    e.weight = u.weight
    e.reps = u.reps
}

/** The share form of a split: its settings and its exercises by name, so another account can rebuild it. */
private fun Call.sharePayload(split: WorkoutSplit) = SplitSharePayload(
    split = SplitShareSplit(
        name = split.name, description = split.description, colorHex = split.color, estimatedMinutes = split.estimatedMinutes,
        exercises = account.exercisesOf(split.id).map { account.filled(it, state) }.map { se ->
            SplitShareExerciseItem(
                se.position,
                SplitShareExercise(se.exerciseName ?: "Exercise", se.muscleGroup ?: "Other", se.exerciseType ?: "weight_reps",
                    se.trackingMode ?: "STANDARD", se.isRanked, se.rankedTemplateName),
                SplitShareExerciseSettings(se.defaultSets, se.defaultRepsMin, se.defaultRepsMax, se.restSeconds, se.notes)
            )
        }
    )
)

private fun shareResponse(code: String, payload: SplitSharePayload) = SplitShareResponse(
    shareCode = code, deepLinkUrl = "https://acme.example/import/split/$code", fallbackUri = "acme://split/import/$code",
    checksumSha256 = sha256Hex(EzyBackend.json.encodeToString(payload).toByteArray()), payload = payload
)

/** A copy of a split, with its exercises, into a plan. */
private fun Call.copySplit(source: WorkoutSplit, planId: Long, name: String): WorkoutSplit {
    val copy = source.copy(id = state.nextId(), planId = planId, name = name)
    account.splits.add(copy)
    account.exercisesOf(source.id).forEach { account.splitExercises.add(it.copy(id = state.nextId(), splitId = copy.id)) }
    return copy
}

fun workoutRoutes(r: Router) {
    r.get("exercises") { c -> ok(c.account.exercises.sortedBy { it.name.lowercase() }) }
    r.post("exercises") { c ->
        val e = c.checkExercise(c.body<Exercise>()).copy(id = c.state.nextId(), userId = c.account.id)
        c.account.exercises.add(e)
        ok(e)
    }
    r.post("exercises/{exerciseId}/duplicate") { c ->
        val source = c.exercise(c.pathLong("exerciseId"))
        val e = source.copy(id = c.state.nextId(), name = "${source.name} (copy)")
        c.account.exercises.add(e)
        ok(e)
    }
    r.put("exercises/{exerciseId}") { c ->
        val old = c.exercise(c.pathLong("exerciseId"))
        val e = c.checkExercise(c.body<Exercise>()).copy(id = old.id, userId = old.userId)
        c.account.exercises[c.account.exercises.indexOf(old)] = e
        ok(e)
    }
    r.delete("exercises/{exerciseId}") { c ->
        val e = c.exercise(c.pathLong("exerciseId"))
        c.account.exercises.remove(e)
        val touched = c.account.splitExercises.filter { it.exerciseId == e.id }.map { it.splitId }.toSet()
        c.account.splitExercises.removeIf { it.exerciseId == e.id }
        touched.forEach { c.account.renumber(c.account.exercisesOf(it)) }
        noContent()
    }

    r.get("plans/active") { c -> c.account.activePlan()?.let { ok(it) } ?: noContent() }
    r.post("plans") { c ->
        val req = c.body<WorkoutPlan>()
        if (req.name.isBlank()) throw HttpError(400, "Name is required", "INVALID")
        val plan = req.copy(id = c.state.nextId(), userId = c.account.id, name = req.name.trim(), planType = req.planType.ifBlank { "weekly" })
        c.account.plans.add(plan)
        c.account.planCreated[plan.id] = c.account.today()
        if (plan.isActive) c.account.activate(plan.id)
        ok(plan)
    }
    r.post("plans/{planId}/duplicate") { c ->
        val source = c.plan(c.pathLong("planId"))
        val plan = source.copy(id = c.state.nextId(), name = "${source.name} (copy)", isActive = false)
        c.account.plans.add(plan)
        c.account.planCreated[plan.id] = c.account.today()
        val splitIds = c.account.splits.filter { it.planId == source.id }.associate { it.id to c.copySplit(it, plan.id, it.name).id }
        c.account.days.filter { it.planId == source.id }.forEach {
            c.account.days.add(it.copy(id = c.state.nextId(), planId = plan.id, splitId = it.splitId?.let(splitIds::get)))
        }
        ok(plan)
    }
    r.put("plans/{planId}") { c ->
        val old = c.plan(c.pathLong("planId"))
        val req = c.body<WorkoutPlan>()
        if (req.name.isBlank()) throw HttpError(400, "Name is required", "INVALID")
        val plan = req.copy(id = old.id, userId = old.userId, name = req.name.trim(), planType = req.planType.ifBlank { old.planType })
        c.account.plans[c.account.plans.indexOf(old)] = plan
        if (plan.isActive) c.account.activate(plan.id)
        ok(plan)
    }
    r.delete("plans/{planId}") { c ->
        val plan = c.plan(c.pathLong("planId"))
        c.account.splits.filter { it.planId == plan.id }.forEach { c.account.deleteSplitData(it.id) }
        c.account.days.removeIf { it.planId == plan.id }
        c.account.plans.remove(plan)
        noContent()
    }
    r.get("plans/{planId}/days") { c ->
        val plan = c.plan(c.pathLong("planId"))
        ok(c.account.days.filter { it.planId == plan.id }.sortedBy { it.dayIndex }.map { c.account.dayModel(it) })
    }
    r.post("plans/{planId}/days") { c ->
        val plan = c.plan(c.pathLong("planId"))
        val req = c.body<WorkoutDay>()
        if (req.dayIndex < 0 || !plan.planType.equals("rotating", true) && req.dayIndex > 6) throw HttpError(400, "Day out of range", "INVALID")
        req.splitId?.let { s -> if (c.split(s).planId != plan.id) throw HttpError(400, "Split is from another plan", "INVALID") }
        val days = c.account.days
        val old = days.firstOrNull { it.planId == plan.id && it.dayIndex == req.dayIndex }
        val day = req.copy(
            id = old?.id ?: c.state.nextId(), planId = plan.id,
            dayLabel = req.dayLabel?.takeIf { it.isNotBlank() } ?: defaultDayLabel(plan.planType, req.dayIndex),
            splitId = if (req.isRestDay) null else req.splitId
        )
        if (old != null) days[days.indexOf(old)] = day else days.add(day)
        ok(c.account.dayModel(day))
    }
    r.get("plans/{planId}/splits") { c ->
        val plan = c.plan(c.pathLong("planId"))
        ok(c.account.splits.filter { it.planId == plan.id })
    }

    r.post("splits") { c ->
        val req = c.body<WorkoutSplit>()
        c.plan(req.planId)
        if (req.name.isBlank()) throw HttpError(400, "Name is required", "INVALID")
        val split = req.copy(id = c.state.nextId(), name = req.name.trim())
        c.account.splits.add(split)
        ok(split)
    }
    r.post("splits/{splitId}/duplicate") { c ->
        val source = c.split(c.pathLong("splitId"))
        ok(c.copySplit(source, source.planId, "${source.name} (copy)"))
    }
    r.put("splits/{splitId}") { c ->
        val old = c.split(c.pathLong("splitId"))
        val req = c.body<WorkoutSplit>()
        if (req.name.isBlank()) throw HttpError(400, "Name is required", "INVALID")
        c.plan(req.planId)
        val split = req.copy(id = old.id, name = req.name.trim())
        c.account.splits[c.account.splits.indexOf(old)] = split
        ok(split)
    }
    r.delete("splits/{splitId}") { c ->
        c.account.deleteSplitData(c.split(c.pathLong("splitId")).id)
        noContent()
    }
    r.get("splits/{splitId}/exercises") { c ->
        val split = c.split(c.pathLong("splitId"))
        ok(c.account.exercisesOf(split.id).map { c.account.filled(it, c.state) })
    }
    r.post("splits/{splitId}/exercises") { c ->
        val split = c.split(c.pathLong("splitId"))
        val req = c.body<SplitExercise>()
        c.checkSplitExercise(req)
        val se = req.copy(id = c.state.nextId(), splitId = split.id, position = c.account.exercisesOf(split.id).size)
        c.account.splitExercises.add(se)
        ok(c.account.filled(se, c.state))
    }
    r.put("splits/{splitId}/exercises/reorder") { c ->
        val split = c.split(c.pathLong("splitId"))
        val req = c.body<SplitExerciseReorderRequest>()
        val current = c.account.exercisesOf(split.id)
        if (req.orderedIds.toSet() != current.map { it.id }.toSet() || req.orderedIds.size != current.size) {
            throw HttpError(400, "The order must name each exercise of the split once", "INVALID")
        }
        c.account.renumber(req.orderedIds.map { id -> current.first { it.id == id } })
        ok(c.account.exercisesOf(split.id).map { c.account.filled(it, c.state) })
    }
    r.post("split-exercises/{splitExerciseId}/move") { c ->
        val se = c.splitExercise(c.pathLong("splitExerciseId"))
        val list = c.account.exercisesOf(se.splitId).toMutableList()
        val i = list.indexOfFirst { it.id == se.id }
        val j = when (c.query("direction")?.uppercase()) {
            "UP" -> i - 1
            "DOWN" -> i + 1
            else -> throw HttpError(400, "Direction is UP or DOWN", "INVALID")
        }
        if (j in list.indices) { list[i] = list[j]; list[j] = se }
        c.account.renumber(list)
        ok(c.account.filled(c.splitExercise(se.id), c.state))
    }
    r.put("split-exercises/{splitExerciseId}") { c ->
        val old = c.splitExercise(c.pathLong("splitExerciseId"))
        val req = c.body<SplitExercise>()
        c.checkSplitExercise(req)
        val se = req.copy(id = old.id, splitId = old.splitId, position = old.position)
        c.account.splitExercises[c.account.splitExercises.indexOf(old)] = se
        ok(c.account.filled(se, c.state))
    }
    r.delete("split-exercises/{splitExerciseId}") { c ->
        val se = c.splitExercise(c.pathLong("splitExerciseId"))
        c.account.splitExercises.remove(se)
        c.account.renumber(c.account.exercisesOf(se.splitId))
        noContent()
    }

    r.get("plan/today") { c ->
        val date = parseDate(c.query("date"))
        val pd = c.account.planDay(date)
        val existing = c.account.dailyLogs.firstOrNull { it.date == date }
        val answer = when {
            existing != null -> TodayPlanWorkout(date.toString(), pd.label, "workout", existing.planName, existing.splitName, log = c.account.logModel(existing))
            pd.plan == null -> TodayPlanWorkout(date.toString(), pd.label, "no_plan", message = "No workout plan yet.")
            pd.day?.isRestDay == true -> TodayPlanWorkout(date.toString(), pd.label, "rest", pd.plan.name)
            pd.split == null -> TodayPlanWorkout(date.toString(), pd.label, "unassigned", pd.plan.name)
            else -> {
                val log = c.logFor(date, pd)!!
                TodayPlanWorkout(date.toString(), pd.label, "workout", pd.plan.name, pd.split.name, log = c.account.logModel(log))
            }
        }
        ok(answer)
    }
    r.post("daily-workout-logs/{logId}/complete") { c ->
        val log = c.account.dailyLogs.firstOrNull { it.id == c.pathLong("logId") } ?: notFound("Workout log")
        log.completed = true
        noContent()
    }
    r.put("daily-set-entries/{entryId}") { c ->
        val e = c.entry(c.pathLong("entryId"))
        applyUpdate(e, c.body<DailySetUpdate>())
        ok(entryModel(e))
    }
    r.put("daily-set-logs/{setLogId}") { c ->
        val s = c.setLog(c.pathLong("setLogId"))
        val u = c.body<DailySetUpdate>()
        s.entries.forEach { applyUpdate(it, u) }
        ok(setModel(s))
    }
    r.post("workouts") { c ->
        val req = c.body<WorkoutSession>()
        parseDate(req.performedAt)
        req.splitId?.let { c.split(it) }
        val w = req.copy(id = c.state.nextId(), userId = c.account.id)
        c.account.workouts.add(w)
        ok(w)
    }

    r.post("splits/{splitId}/share") { c ->
        val split = c.split(c.pathLong("splitId"))
        // Sharing a split again keeps its code and brings the shared copy up to date.
        val code = c.state.shareOfSplit.getOrPut(split.id) { "ACME-SPLIT-" + randomCode(8) }
        val payload = c.sharePayload(split)
        c.state.shares[code] = payload
        ok(shareResponse(code, payload))
    }
    r.get("split-shares/{shareCode}") { c ->
        val code = c.path("shareCode").trim().uppercase()
        ok(shareResponse(code, c.state.shares[code] ?: notFound("Shared split")))
    }
    r.post("split-shares/{shareCode}/import") { c ->
        val code = c.path("shareCode").trim().uppercase()
        val payload = c.state.shares[code] ?: notFound("Shared split")
        val req = if (c.bodyText.isBlank()) SplitImportRequest() else c.body<SplitImportRequest>()
        val me = c.account
        val plan = me.activePlan() ?: WorkoutPlan(id = c.state.nextId(), userId = me.id, name = "Workout plan").also {
            me.plans.add(it)
            me.planCreated[it.id] = me.today()
        }
        val s = payload.split
        val split = WorkoutSplit(c.state.nextId(), plan.id, req.splitName?.takeIf { it.isNotBlank() } ?: s.name, s.description, s.colorHex, s.estimatedMinutes)
        me.splits.add(split)
        var created = 0
        var matched = 0
        s.exercises.sortedBy { it.position }.forEachIndexed { i, item ->
            val x = item.exercise
            // An exercise of the same name and muscle group is used; otherwise one is made.
            val exercise = me.exercises.firstOrNull { it.name.equals(x.name, true) && it.muscleGroup.equals(x.muscleGroup, true) }
                ?.also { matched++ }
                ?: Exercise(
                    id = c.state.nextId(), userId = me.id, name = x.name, muscleGroup = x.muscleGroup, exerciseType = x.trackingType,
                    isRanked = x.isRanked, rankedTemplateId = c.state.rankedTemplates.firstOrNull { it.name == x.rankedTemplateName }?.id,
                    trackingMode = x.trackingMode.takeIf { it in trackingModes } ?: "STANDARD"
                ).also { me.exercises.add(it); created++ }
            val st = item.settings
            me.splitExercises.add(SplitExercise(c.state.nextId(), split.id, exercise.id, st.sets, st.repsMin, st.repsMax, st.restSeconds, position = i, notes = st.notes))
        }
        ok(SplitImportResult(split, s.exercises.size, created, matched))
    }
}
