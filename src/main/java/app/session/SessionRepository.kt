package app.session

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.sytadex.app.data.model.AuthSession
import com.sytadex.app.data.model.User
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Pattern
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class SessionRepository(private val context: Context) {
    @JvmField val json = Json { ignoreUnknownKeys = true }
    private val cipher by lazy { SessionCipher() }
    @JvmField val tokenKey = stringPreferencesKey("token")
    @JvmField val userIdKey = longPreferencesKey("user_id")
    @JvmField val lastRouteKey = stringPreferencesKey("last_route")
    @JvmField val lastPlanTabKey = stringPreferencesKey("last_plan_tab")
    @JvmField val languageKey = stringPreferencesKey("language")
    @JvmField val installationIdKey = stringPreferencesKey("installation_id")
    @JvmField val deviceSessionIdKey = longPreferencesKey("device_session_id")
    @JvmField val accountRoleKey = stringPreferencesKey("account_role")
    @JvmField val accountSessionsKey = stringPreferencesKey("account_sessions")
    @JvmField val trainingEnabledKey = booleanPreferencesKey("training_enabled")
    @JvmField val foodEnabledKey = booleanPreferencesKey("food_enabled")
    @JvmField val foodLanguageKey = stringPreferencesKey("food_language")
    @JvmField val sessionSerializer = ListSerializer(PersistedAccount.Companion.serializer() as KSerializer<PersistedAccount>)
    /** The account list's serializer under the name the decompiled edit blocks read. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val accountListSerializer = sessionSerializer as KSerializer<Any?>
    @JvmField val pageCache = ConcurrentHashMap<String, SavedListPosition>()

    val tokenFlow: Flow<String?> = context.sessionStore.data.map { it[tokenKey] }
    val userIdFlow: Flow<Long?> = context.sessionStore.data.map { it[userIdKey] }
    val lastRouteFlow: Flow<String?> = context.sessionStore.data.map { it[lastRouteKey] }
    val lastPlanTabFlow: Flow<String?> = context.sessionStore.data.map { it[lastPlanTabKey] }
    val trainingEnabledFlow: Flow<Boolean?> = context.sessionStore.data.map { it[trainingEnabledKey] }
    val foodEnabledFlow: Flow<Boolean?> = context.sessionStore.data.map { it[foodEnabledKey] }.distinctUntilChanged()
    val modulesFlow: Flow<Pair<Boolean?, Boolean?>> =
        combine(trainingEnabledFlow, foodEnabledFlow) { training, food -> training to food }
            .distinctUntilChanged()
    val languageFlow: Flow<String?> = context.sessionStore.data.map { it[languageKey] }
    val accountRoleFlow: Flow<String?> = context.sessionStore.data.map { it[accountRoleKey] }
    val foodLanguageFlow: Flow<String?> = context.sessionStore.data.map { it[foodLanguageKey] }

    fun getCachedList(raw: String?): List<PersistedAccount> {
        if (raw == null) {
            return emptyList()
        }
        // Missing or unparsable stored JSON yields an empty list, so callers never see a decoding
        // error.
        return runCatching { json.decodeFromString(sessionSerializer, raw) }.getOrDefault(emptyList())
    }

    /**
     * Removes every per-account key but keeps language, installation id and the saved account
     * list, so these survive a logout.
     */
    fun clearActive(prefs: MutablePreferences) {
        prefs.remove(tokenKey)
        prefs.remove(userIdKey)
        prefs.remove(lastRouteKey)
        prefs.remove(lastPlanTabKey)
        prefs.remove(deviceSessionIdKey)
        prefs.remove(accountRoleKey)
        prefs.remove(trainingEnabledKey)
        prefs.remove(foodEnabledKey)
        prefs.remove(foodLanguageKey)
    }

    suspend fun clearActive() {
        context.sessionStore.edit(::clearActive)
    }

    // Activates the stored account and waits up to 8 seconds for the active user id to follow.
    suspend fun isSyncPending(userId: Long): Boolean {
        if (!activateSession(userId)) {
            return false
        }
        // Returns false at once when no stored account matches. Otherwise waits until the active
        // user id flow emits this id, and returns false if that takes longer than 8000 ms.
        return withTimeoutOrNull(8000L) { userIdFlow.first { it == userId } } != null
    }

    fun saveSession(prefs: MutablePreferences, account: PersistedAccount) {
        prefs[tokenKey] = account.encryptedToken
        prefs[userIdKey] = account.userId
        val deviceSessionId = account.deviceSessionId
        if (deviceSessionId != null) {
            prefs[deviceSessionIdKey] = deviceSessionId
        } else {
            // The key is removed when the account has no device session id, so the previous
            // account's id does not carry over.
            prefs.remove(deviceSessionIdKey)
        }
        prefs[accountRoleKey] = account.role
        prefs[languageKey] = account.language
        prefs[foodLanguageKey] = account.foodLanguage
        prefs[trainingEnabledKey] = account.trainingEnabled
        prefs[foodEnabledKey] = account.foodEnabled
    }

    suspend fun loadSessions(): List<SavedAccountSession> {
        val prefs = context.sessionStore.data.first()
        val items = getCachedList(prefs[accountSessionsKey])
        // A single undecryptable or malformed account is skipped rather than failing the whole
        // list.
        return items.mapNotNull { item ->
            runCatching {
                SavedAccountSession(
                    item.username,
                    item.userId,
                    item.email,
                    decryptValue(item.encryptedToken)
                )
            }.getOrNull()
        }
    }

    fun decryptValue(value: String): String {
        if (!cipher.isEncrypted(value)) {
            return value
        }
        // When the cipher reports a value as encrypted but cannot decrypt it, this throws;
        // loadSessions catches that and drops the account.
        return requireNotNull(cipher.decrypt(value))
    }

    suspend fun toggleLockedSet(key: String, existing: Long, add: Boolean) {
        val lockKey = "today_locked_sets_$key"
        // Read and write are two separate store operations, so concurrent toggles on the same key
        // can lose an update.
        val merged = getTodayLockedSets(key).toMutableSet()
        if (add) merged.add(existing) else merged.remove(existing)
        // Sorting keeps the stored string stable; for example, ids {7, 3} are stored as "3,7".
        val value = merged.sorted().joinToString(",")
        setSelection(lockKey, value)
    }

    suspend fun getScrollPosition(key: String): SavedListPosition? {
        val prefs = context.sessionStore.data.first()
        val userId = prefs[userIdKey] ?: return null
        val name = buildUiKey(userId, "scroll", key)
        // The in-memory cache wins over storage, so a position saved in this process is returned
        // even before a later read of the store.
        pageCache[name]?.let { return it }
        val value = prefs[stringPreferencesKey(name)]
        if (value == null) {
            return null
        }
        // The stored format is "index:offset". Anything else, or a non-integer part, gives null;
        // negative parts are clamped to 0.
        val parts = value.split(':', limit = 2).takeIf { it.size == 2 } ?: return null
        val index = parts[0].toIntOrNull() ?: return null
        val offset = parts[1].toIntOrNull() ?: return null
        return SavedListPosition(index.coerceAtLeast(0), offset.coerceAtLeast(0))
    }

    suspend fun saveScrollPosition(item: String, position: Int, offset: Int) {
        context.sessionStore.edit { prefs ->
            val userId = prefs[userIdKey] ?: return@edit
            val name = buildUiKey(userId, "scroll", item)
            pageCache[name] = SavedListPosition(position, offset)
            prefs[stringPreferencesKey(name)] = "$position:$offset"
        }
    }

    suspend fun setLastRoute(route: String) {
        context.sessionStore.edit { it[lastRouteKey] = route }
    }

    suspend fun saveUser(user: User) {
        context.sessionStore.edit { prefs ->
            prefs[userIdKey] = user.id
        }
    }

    suspend fun setSelection(key: String, value: String) {
        context.sessionStore.edit { prefs ->
            val userId = prefs[userIdKey] ?: return@edit
            prefs[stringPreferencesKey(buildUiKey(userId, "selection", key))] = value
        }
    }

    suspend fun getSelection(key: String): String? {
        val prefs = context.sessionStore.data.first()
        val userId = prefs[userIdKey] ?: return null
        return prefs[stringPreferencesKey(buildUiKey(userId, "selection", key))]
    }

    suspend fun getTodayLockedSets(key: String): Set<Long> {
        val raw = getSelection("today_locked_sets_$key")
        // A missing value splits to a single empty entry, which the parse drops, giving an empty
        // set.
        return (raw ?: "")
            .split(',')
            .mapNotNull { id -> id.toLongOrNull() }
            .toSet()
    }

    /**
     * One of the stored session values by DataSource's mode, in the order of the flows above:
     * token, user id, last route, last plan tab, training enabled, food enabled, language,
     * account role, food language.
     */
    fun sessionValue(prefs: Preferences, mode: Int): Any? = when (mode) {
        0 -> prefs[tokenKey]
        1 -> prefs[userIdKey]
        2 -> prefs[lastRouteKey]
        3 -> prefs[lastPlanTabKey]
        4 -> prefs[trainingEnabledKey]
        5 -> prefs[foodEnabledKey]
        6 -> prefs[languageKey]
        7 -> prefs[accountRoleKey]
        else -> prefs[foodLanguageKey]
    }

    // Makes the stored account with the given user id the active one.
    suspend fun activateSession(userId: Long): Boolean {
        var activated = false
        // The edit block runs the read, the lookup and the write as one transaction, so a
        // concurrent writer cannot change the account list between finding the account and
        // activating it.
        context.sessionStore.edit { prefs ->
            val account = getCachedList(prefs[accountSessionsKey]).firstOrNull { it.userId == userId }
            if (account != null) {
                saveSession(prefs, account)
                activated = true
            }
        }
        return activated
    }

    /** ClearSessionContinuation's name for activateSession. */
    suspend fun fetchUserOnce(userId: Long): Boolean = activateSession(userId)

    suspend fun getOrCreateInstallationId(): String {
        val existing = context.sessionStore.data.first()[installationIdKey]
        if (existing != null) {
            return existing
        }
        val value = UUID.randomUUID().toString()
        context.sessionStore.edit { it[installationIdKey] = value }
        // Rereads after the write so the stored id, if another caller wrote one first, wins over
        // this freshly generated one.
        return context.sessionStore.data.first()[installationIdKey] ?: value
    }


    // The members below are the other names that callers use for the values above, and the
    // account bookkeeping of sign-in, profile refresh and sign-out.

    /** The active token as sent to the server: the stored value, decrypted when it is encrypted. */
    val accessToken: Flow<String?> = tokenFlow.map { stored -> stored?.let { runCatching { decryptValue(it) }.getOrNull() } }
    val scrollFlow: Flow<String?> get() = accessToken
    val userId: Flow<Long?> get() = userIdFlow
    @JvmField val selectionFlow: Flow<Long?> = userIdFlow
    val todayLockedFlow: Flow<String?> get() = lastRouteFlow

    fun getSelectionFlow(): Flow<Long?> = userIdFlow

    /** userIdFlow under the call form the support store uses. */
    fun userIdFlow(): Flow<Long?> = userIdFlow

    @JvmName("trainingEnabledFlowOf")
    fun getTrainingEnabledFlow(): Flow<Boolean> = trainingEnabledFlow.map { it ?: true }

    /** The Authorization header value of the active session ("Bearer " and nothing when signed out). */
    suspend fun getBearerToken(): String = "Bearer ${accessToken.first().orEmpty()}"

    /** The saved accounts as the account switchers show them, the active one marked. */
    val savedAccounts: Flow<List<SavedAccount>> = context.sessionStore.data.map { prefs ->
        val activeUserId = prefs[userIdKey]
        getCachedList(prefs[accountSessionsKey]).map { item ->
            SavedAccount(
                item.userId, item.email, item.username, item.displayName, item.profileImageUrl, item.foodLanguage,
                item.trainingEnabled, item.foodEnabled, item.emailVerified, item.userId == activeUserId
            )
        }
    }
    val messages: Flow<List<SavedAccount>> get() = savedAccounts
    /** The active account's language (the setup screen shows itself in it). */
    val locale: Flow<String?> get() = languageFlow

    /** Every stored account, newest sign-in last, with its token decrypted. */
    val savedAccountsFlow: Flow<List<SavedAccountSession>> = context.sessionStore.data.map { prefs ->
        getCachedList(prefs[accountSessionsKey]).mapNotNull { item ->
            runCatching { SavedAccountSession(item.username, item.userId, item.displayName, decryptValue(item.encryptedToken)) }.getOrNull()
        }
    }

    /**
     * The accounts saved on this device as the account switcher shows them (newest sign-in last),
     * the active one marked.
     */
    val savedAccountList: Flow<List<SavedAccount>> = context.sessionStore.data.map { prefs ->
        val activeUserId = prefs[userIdKey]
        getCachedList(prefs[accountSessionsKey]).map { item ->
            SavedAccount(
                item.userId, item.email, item.username, item.displayName, item.profileImageUrl, item.foodLanguage ?: "FOLLOW_APP",
                item.trainingEnabled, item.foodEnabled, item.emailVerified, item.userId == activeUserId
            )
        }
    }

    /**
     * Stores a new sign-in: the account joins the saved list (replacing an older entry of the same
     * user, and moving to the end) and becomes the active session. The token is kept encrypted.
     */
    suspend fun saveAuthSession(session: AuthSession) {
        val user = session.user
        val account = PersistedAccount(
            user.id, user.email, user.username, user.displayName, user.profileImageUrl,
            cipher.encrypt(session.token), session.deviceSessionId, user.role, user.language,
            user.trainingEnabled, user.foodEnabled, user.foodLanguage, user.emailVerified
        )
        context.sessionStore.edit { prefs ->
            val others = getCachedList(prefs[accountSessionsKey]).filter { it.userId != user.id }
            prefs[accountSessionsKey] = json.encodeToString(sessionSerializer, others + account)
            saveSession(prefs, account)
        }
    }

    /**
     * Writes the user's latest profile into the saved account list, keeping its token and device
     * session, and into the active settings when the user is the active one. With no saved entry,
     * one is made only while a token is active.
     */
    suspend fun saveUserProfile(user: User) {
        context.sessionStore.edit { prefs ->
            var accounts = getCachedList(prefs[accountSessionsKey])
            val existing = accounts.firstOrNull { it.userId == user.id }
            val token = existing?.encryptedToken ?: prefs[tokenKey]
            if (token != null) {
                val account = PersistedAccount(
                    user.id, user.email, user.username, user.displayName, user.profileImageUrl, token,
                    existing?.deviceSessionId ?: prefs[deviceSessionIdKey], user.role, user.language,
                    user.trainingEnabled, user.foodEnabled, user.foodLanguage, user.emailVerified
                )
                accounts = accounts.filter { it.userId != user.id } + account
            }
            prefs[accountSessionsKey] = json.encodeToString(sessionSerializer, accounts)
            if (prefs[userIdKey] == user.id) {
                prefs[accountRoleKey] = user.role
                prefs[languageKey] = user.language
                prefs[foodLanguageKey] = user.foodLanguage
                prefs[trainingEnabledKey] = user.trainingEnabled
                prefs[foodEnabledKey] = user.foodEnabled
            }
        }
    }

    /** Signs the active account out: it leaves the saved list and the active keys are cleared. */
    suspend fun clear() {
        context.sessionStore.edit { prefs ->
            val activeUserId = prefs[userIdKey]
            if (activeUserId != null) {
                val remaining = getCachedList(prefs[accountSessionsKey]).filter { it.userId != activeUserId }
                prefs[accountSessionsKey] = json.encodeToString(sessionSerializer, remaining)
            }
            clearActive(prefs)
        }
    }

    /** Forgets every saved account and signs the active one out. */
    suspend fun clearAll() {
        context.sessionStore.edit { prefs ->
            prefs.remove(accountSessionsKey)
            clearActive(prefs)
        }
    }

    suspend fun setPendingLanguage(language: String) {
        context.sessionStore.edit { it[languageKey] = language }
    }

    suspend fun setFoodLanguage(language: String) {
        context.sessionStore.edit { it[foodLanguageKey] = language }
    }

    suspend fun savePlanActiveTab(tab: String) {
        context.sessionStore.edit { it[lastPlanTabKey] = tab }
    }

    /** Saves a named selection of the active user (the same record that getSelection reads). */
    suspend fun saveScrollPosition(key: String, value: String) = setSelection(key, value)

    suspend fun saveLockedSets(key: String, value: String) = setSelection(key, value)

    suspend fun lockedEntryIds(key: String): Set<Long> = getTodayLockedSets(key)

    /** clearActive on the preferences of an edit, as the decompiled edit blocks hand them in. */
    fun clearSessionKeys(prefs: app.prefs.PreferencesEditor) = clearActive(prefs.asMutablePreferences())

    companion object {
        /** saveSession on the preferences of an edit, as the decompiled edit blocks call it. */
        @JvmStatic
        fun saveSession(repository: SessionRepository, prefs: app.prefs.PreferencesEditor, account: PersistedAccount) =
            repository.saveSession(prefs.asMutablePreferences(), account)

        @JvmStatic
        fun buildUiKey(userId: Long, kind: String, name: String): String {
            val lowered = name.lowercase(Locale.ROOT)
            // Lowercases the name and turns each run of characters outside a-z, 0-9 and underscore
            // into one underscore; for example, user 5, kind "scroll", name "Plan Tab" gives
            // "ui_scroll_5_plan_tab". Different names can map to the same key.
            val normalized = Pattern.compile("[^a-z0-9_]+").matcher(lowered).replaceAll("_")
            return "ui_${kind}_${userId}_$normalized"
        }
    }
}
