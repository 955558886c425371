package app.cache

import android.content.Context
import app.data.local.SyncCoordinator
import app.session.SessionRepository
import com.sytadex.app.data.local.EzyDatabase
import com.sytadex.app.data.remote.EzyApi
import kotlinx.serialization.json.Json

/**
 * The support chat repository as the start and the ticket repository name it: the chat logic is
 * SupportStore's (same constructor), this is its name at those call sites.
 */
class SupportChatRepository(
    sync: SyncCoordinator,
    settings: SessionRepository,
    json: Json,
    context: Context,
    database: EzyDatabase,
    api: EzyApi,
) : SupportStore(sync, settings, json, context, database, api)
