package app.session

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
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
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class SessionRepository(private val context: Context) {
    private val json = Json { ignoreUnknownKeys = true }
    private val cipher by lazy { SessionCipher() }
    private val tokenKey = stringPreferencesKey("token")
    private val userIdKey = longPreferencesKey("user_id")
    private val lastRouteKey = stringPreferencesKey("last_route")
    private val lastPlanTabKey = stringPreferencesKey("last_plan_tab")
    private val languageKey = stringPreferencesKey("language")
    private val installationIdKey = stringPreferencesKey("installation_id")
    private val deviceSessionIdKey = longPreferencesKey("device_session_id")
    private val accountRoleKey = stringPreferencesKey("account_role")
    private val accountSessionsKey = stringPreferencesKey("account_sessions")
    private val trainingEnabledKey = booleanPreferencesKey("training_enabled")
    private val foodEnabledKey = booleanPreferencesKey("food_enabled")
    private val foodLanguageKey = stringPreferencesKey("food_language")
    private val sessionSerializer = ListSerializer(PersistedAccount.serializer())
    private val pageCache = ConcurrentHashMap<String, UiState>()

    val tokenFlow: Flow<String?> = context.sessionStore.data.map { it[tokenKey] }
    val userIdFlow: Flow<Long?> = context.sessionStore.data.map { it[userIdKey] }
    val lastRouteFlow: Flow<String?> = context.sessionStore.data.map { it[lastRouteKey] }
    val lastPlanTabFlow: Flow<String?> = context.sessionStore.data.map { it[lastPlanTabKey] }
    val trainingEnabledFlow: Flow<Boolean?> = context.sessionStore.data.map { it[trainingEnabledKey] }
    private val foodEnabledFlow: Flow<Boolean?> = context.sessionStore.data.map { it[foodEnabledKey] }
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
                    item.name,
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

    suspend fun getScrollPosition(key: String): UiState? {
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
        return UiState(index = index.coerceAtLeast(0), offset = offset.coerceAtLeast(0))
    }

    suspend fun saveScrollPosition(item: String, position: Int, offset: Int) {
        context.sessionStore.edit { prefs ->
            val userId = prefs[userIdKey] ?: return@edit
            val name = buildUiKey(userId, "scroll", item)
            pageCache[name] = UiState(index = position, offset = offset)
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

    companion object {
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
