// Stand-in for the app's backend: accounts (register, login, password, email verification, profile,
// devices, privacy, profile QR, avatar, body measurements, app opens, push tokens).
package backend

import com.sytadex.app.data.model.AppOpenRequest
import com.sytadex.app.data.model.AuthSession
import com.sytadex.app.data.model.AvatarUploadRequest
import com.sytadex.app.data.model.BodyMeasurement
import com.sytadex.app.data.model.BodyMeasurementRequest
import com.sytadex.app.data.model.ConfirmPasswordRequest
import com.sytadex.app.data.model.DeviceInfo
import com.sytadex.app.data.model.ForgotPasswordRequest
import com.sytadex.app.data.model.LoginRequest
import com.sytadex.app.data.model.PasswordChangeRequest
import com.sytadex.app.data.model.PasswordResetCompleteRequest
import com.sytadex.app.data.model.ProfilePrivacy
import com.sytadex.app.data.model.ProfilePrivacyUpdate
import com.sytadex.app.data.model.ProfileQrResponse
import com.sytadex.app.data.model.ProfileUpdate
import com.sytadex.app.data.model.PushTokenRegistration
import com.sytadex.app.data.model.RegisterRequest
import com.sytadex.app.data.model.RevokeSessionRequest
import com.sytadex.app.data.model.StreakSummary
import com.sytadex.app.data.model.User
import java.time.LocalDate
import java.time.ZoneId
import java.util.Base64

private fun BackendState.openSession(account: Account, device: DeviceInfo?): AuthSession {
    // A new sign-in from the same installation takes the place of that installation's old session.
    if (device != null) {
        sessions.values.removeIf { it.accountId == account.id && it.device?.installationId == device.installationId }
    }
    val session = SessionRec(nextId(), randomToken(32), account.id, device, now())
    sessions[session.token] = session
    return AuthSession(account.user, session.token, session.id)
}

/** Prints the verification mail's link, as the mail would carry it. */
private fun Call.mailVerification(account: Account) {
    val token = randomToken(24)
    account.verificationToken = token
    EzyBackend.log("mail to ${account.user.email}: verify your email at ${baseUrl}auth/email/verify?token=$token")
}

private fun BackendState.streak(account: Account): StreakSummary {
    val today = account.today()
    val dates = account.activeDates
    var longest = 0
    var run = 0
    var previous: LocalDate? = null
    for (d in dates) {
        run = if (previous != null && previous.plusDays(1) == d) run + 1 else 1
        longest = maxOf(longest, run)
        previous = d
    }
    // The current streak runs back from today, or from yesterday while today has no open yet.
    var day = if (today in dates) today else today.minusDays(1)
    var current = 0
    while (day in dates) { current++; day = day.minusDays(1) }
    return StreakSummary(current, longest, today in dates, dates.lastOrNull()?.toString())
}

internal fun Account.streakSummary(state: BackendState) = state.streak(this)

fun accountRoutes(r: Router) {
    r.post("auth/register", auth = false) { c ->
        val req = c.body<RegisterRequest>()
        val email = req.email.trim()
        if (!email.contains('@')) throw HttpError(400, "Invalid email", "INVALID_EMAIL")
        if (req.password.length < 6) throw HttpError(400, "Password too short", "WEAK_PASSWORD")
        if (req.password != req.confirmPassword) throw HttpError(400, "Passwords do not match", "PASSWORD_MISMATCH")
        if (!req.privacyPolicyAccepted || !req.termsAccepted) throw HttpError(400, "Terms must be accepted", "TERMS_REQUIRED")
        if (c.state.accountByEmail(email) != null) throw HttpError(409, "Email already registered", "EMAIL_TAKEN")
        val wanted = req.username?.trim()?.takeIf { it.isNotEmpty() }
        if (wanted != null && c.state.accountByUsername(wanted) != null) throw HttpError(409, "Username taken", "USERNAME_TAKEN")
        var username = wanted ?: email.substringBefore('@').filter { it.isLetterOrDigit() || it == '_' || it == '.' }.ifEmpty { "user" }
        val base = username
        var n = 1
        while (c.state.accountByUsername(username) != null) username = base + n++
        val user = User(
            id = c.state.nextId(), email = email, username = username, language = req.language,
            trainingEnabled = req.trainingEnabled, foodEnabled = req.foodEnabled, emailVerified = false, createdAt = now()
        )
        val account = Account(user, req.password)
        req.device?.timezone?.let { tz -> runCatching { ZoneId.of(tz) }.getOrNull()?.let { account.timezone = it } }
        c.state.accounts[user.id] = account
        c.mailVerification(account)
        ok(c.state.openSession(account, req.device))
    }
    r.post("auth/login", auth = false) { c ->
        val req = c.body<LoginRequest>()
        val account = c.state.accountByEmail(req.email)?.takeIf { it.password == req.password }
            ?: throw HttpError(401, "Wrong email or password", "INVALID_CREDENTIALS")
        ok(c.state.openSession(account, req.device))
    }
    r.post("auth/password/forgot", auth = false) { c ->
        val req = c.body<ForgotPasswordRequest>()
        val account = c.state.accountByEmail(req.email)
        // The answer is the same whether or not the address has an account.
        if (account != null) {
            val token = randomToken(36)
            c.state.resetTokens[token] = account.id
            c.state.resetTokenSent[token] = System.currentTimeMillis()
            // This stub sends no reset mail; it only writes the link to the log, although the
            // reply below still says that a link was sent.
            EzyBackend.log("mail to ${account.user.email}: reset your password at acme://password/reset?token=$token")
        }
        message("If the address has an account, a reset link was sent")
    }
    r.post("auth/password/reset/app", auth = false) { c ->
        val req = c.body<PasswordResetCompleteRequest>()
        val sent = c.state.resetTokenSent[req.token]
        if (sent != null && (req.token !in c.state.resetTokens || System.currentTimeMillis() - sent > 3_600_000)) {
            throw HttpError(410, "Reset link has expired", "TOKEN_EXPIRED")
        }
        val account = c.state.resetTokens[req.token]?.let { c.state.accounts[it] }
            ?: throw HttpError(400, "Reset link is invalid or used", "INVALID_TOKEN")
        if (req.newPassword != req.confirmPassword) throw HttpError(400, "Passwords do not match", "PASSWORD_MISMATCH")
        if (req.newPassword.length < 6) throw HttpError(400, "Password too short", "WEAK_PASSWORD")
        account.password = req.newPassword
        c.state.resetTokens.remove(req.token)
        message("Password changed")
    }
    r.post("auth/email/resend") { c ->
        // The app tells the two answers apart by their status.
        if (c.account.user.emailVerified) return@post ok(mapOf("message" to "Email already verified", "status" to "already_verified"))
        c.mailVerification(c.account)
        ok(mapOf("message" to "Verification email sent", "status" to "sent"))
    }
    // The link of the verification mail: it marks the address verified and sends the browser on
    // to the app's acme://email/verified link.
    r.get("auth/email/verify", auth = false) { c ->
        val token = c.query("token")
        val account = c.state.accounts.values.firstOrNull { token != null && it.verificationToken == token }
        val status = when {
            account != null -> { account.user = account.user.copy(emailVerified = true); account.verificationToken = null; "success" }
            else -> "already_verified"
        }
        Reply(302, ByteArray(0), "text/plain").also { it.location = "acme://email/verified?status=$status" }
    }

    r.get("users/me") { c -> ok(c.account.user) }
    r.patch("users/me") { c ->
        val req = c.body<ProfileUpdate>()
        val u = c.account.user
        c.account.user = u.copy(
            displayName = req.displayName ?: u.displayName,
            profileImageUrl = if (req.profileImageUrl == "") null else req.profileImageUrl ?: u.profileImageUrl,
            language = req.language ?: u.language,
            trainingEnabled = req.trainingEnabled ?: u.trainingEnabled,
            foodEnabled = req.foodEnabled ?: u.foodEnabled,
            bio = req.bio ?: u.bio,
            foodLanguage = req.foodLanguage ?: u.foodLanguage
        )
        ok(c.account.user)
    }
    r.post("users/me/change-password") { c ->
        val req = c.body<PasswordChangeRequest>()
        if (req.currentPassword != c.account.password) throw HttpError(400, "Current password is wrong", "INVALID_PASSWORD")
        if (req.newPassword.length < 6) throw HttpError(400, "Password too short", "WEAK_PASSWORD")
        c.account.password = req.newPassword
        message("Password changed")
    }
    r.delete("users/me/account") { c ->
        val req = c.body<ConfirmPasswordRequest>()
        val me = c.account
        if (req.password != me.password) throw HttpError(400, "Password is wrong", "INVALID_PASSWORD")
        val s = c.state
        s.accounts.remove(me.id)
        s.sessions.values.removeIf { it.accountId == me.id }
        s.foods.removeIf { it.userId == me.id }
        s.meals.removeIf { it.userId == me.id }
        s.friendRequests.removeIf { it.fromId == me.id || it.toId == me.id }
        s.blocks.removeIf { it.first == me.id || it.second == me.id }
        message("Account deleted")
    }
    r.get("users/me/devices") { c ->
        val current = c.state.sessionOf(c.authorization)
        ok(c.state.sessions.values.filter { it.accountId == c.account.id }.map { it.toModel(it === current) })
    }
    r.delete("users/me/devices/{sessionId}") { c ->
        val id = c.pathLong("sessionId")
        val req = if (c.bodyText.isBlank()) RevokeSessionRequest() else c.body<RevokeSessionRequest>()
        val session = c.state.sessions.values.firstOrNull { it.id == id && it.accountId == c.account.id } ?: notFound("Session")
        if (session === c.state.sessionOf(c.authorization) && !req.confirmCurrentSession) {
            throw HttpError(409, "Confirm signing out this device", "CONFIRM_CURRENT_SESSION")
        }
        c.state.sessions.remove(session.token)
        message("Session revoked")
    }
    r.post("users/me/devices/revoke-all") { c ->
        val current = c.state.sessionOf(c.authorization)
        val n = c.state.sessions.values.count { it.accountId == c.account.id && it !== current }
        c.state.sessions.values.removeIf { it.accountId == c.account.id && it !== current }
        message("$n other sessions revoked")
    }
    r.get("users/me/privacy") { c -> ok(c.account.privacy) }
    r.patch("users/me/privacy") { c ->
        val req = c.body<ProfilePrivacyUpdate>()
        val allowed = setOf("PRIVATE", "FRIENDS", "PUBLIC")
        listOf(req.email, req.todayFood, req.todayWorkout, req.weekPlan).forEach {
            if (it !in allowed) throw HttpError(400, "Unknown visibility $it", "INVALID")
        }
        c.account.privacy = ProfilePrivacy(req.email, req.todayFood, req.todayWorkout, req.weekPlan)
        ok(c.account.privacy)
    }
    r.get("users/me/profile-qr") { c ->
        ok(ProfileQrResponse(c.account.qrCode, "https://app.example/profile?code=${c.account.qrCode}"))
    }
    r.get("users/me/body-measurements") { c ->
        val type = c.query("type")
        ok(c.account.measurements.filter { type == null || it.measurementType.equals(type, ignoreCase = true) }
            .sortedByDescending { it.measuredAt })
    }
    r.post("users/me/body-measurements") { c ->
        val req = c.body<BodyMeasurementRequest>()
        val type = req.measurementType.trim().uppercase()
        if (!req.value.isFinite() || req.value <= 0) throw HttpError(400, "Value must be positive", "INVALID")
        val unit = when (type) { "WEIGHT" -> "kg"; "BODY_FAT" -> "%"; else -> "cm" }
        val m = BodyMeasurement(c.state.nextId(), type, req.value, unit, req.measuredAt ?: now())
        c.account.measurements.add(m)
        ok(m)
    }
    r.post("users/me/avatar") { c ->
        val req = c.body<AvatarUploadRequest>()
        val bytes = runCatching { Base64.getDecoder().decode(req.base64Data.substringAfter("base64,")) }.getOrNull()
            ?.takeIf { it.isNotEmpty() } ?: throw HttpError(400, "Image data is not base64", "INVALID")
        val ext = req.mimeType.substringAfter('/', "bin").substringBefore(';')
        val name = "${c.account.id}-${c.state.nextId()}.$ext"
        c.state.avatars[name] = req.mimeType to bytes
        // An HTTPS address, as the app loads photos over HTTPS only; with ezy.baseUrl set its path
        // comes here (api.ApiServiceFactory), served below.
        c.account.user = c.account.user.copy(profileImageUrl = "https://app.example/media/avatars/$name")
        ok(c.account.user)
    }
    r.get("media/avatars/{name}", auth = false) { c ->
        val (type, bytes) = c.state.avatars[c.path("name")] ?: notFound("Image")
        Reply(200, bytes, type)
    }
    r.post("users/me/activity/open") { c ->
        val req = c.body<AppOpenRequest>()
        runCatching { ZoneId.of(req.timezone) }.getOrNull()?.let { c.account.timezone = it }
        c.account.activeDates.add(parseDate(req.localDate))
        ok(c.account.streakSummary(c.state))
    }
    r.post("users/me/push-token") { c ->
        val req = c.body<PushTokenRegistration>()
        c.account.pushTokens[req.installationId] = req
        message("Push token registered")
    }
    r.delete("users/me/push-token") { c ->
        val req = c.body<PushTokenRegistration>()
        val removed = c.account.pushTokens.values.removeIf { it.token == req.token || it.installationId == req.installationId }
        message(if (removed) "Push token removed" else "No such push token")
    }
}
