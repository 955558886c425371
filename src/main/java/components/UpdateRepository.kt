/*
 * Builds one update request from the installed package's version, the session's bearer token and
 * installation id, the device's manufacturer, model and OS release, and the language and time
 * zone, then returns the API's response. check and getLatestRelease are other names for
 * checkForUpdate, so all three send the same request. The kind passed in is never read.
 */
package components

import android.content.Context
import android.os.Build
import app.food.data.AppContainer
import app.session.SessionRepository
import com.sytadex.app.data.model.UpdateCheckResponse
import com.sytadex.app.data.remote.UpdateApi
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.flow.first

/**
 * Asks the update endpoint whether a newer release is offered for this installed version, device
 * and language. kind is the value the start passes (5); it selects nothing else here.
 */
class UpdateRepository(val kind: Int, private val updateApi: UpdateApi, private val sessionRepository: SessionRepository) {
    suspend fun checkForUpdate(): UpdateCheckResponse {
        val context: Context = AppContainer.appContext
        // Flags 0 ask for no extra package data; only the version code and version name are used.
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        // A null versionName is sent as "". The session's first language value wins; when it is
        // null, the device locale's language is sent, for example "de" on a German-language
        // device.
        return updateApi.check(
            bearer = sessionRepository.getBearerToken(),
            currentVersionCode = info.longVersionCode.toInt(),
            currentVersionName = info.versionName.orEmpty(),
            installationId = sessionRepository.getOrCreateInstallationId(),
            manufacturer = Build.MANUFACTURER,
            model = Build.MODEL,
            osVersion = Build.VERSION.RELEASE,
            language = sessionRepository.languageFlow.first() ?: Locale.getDefault().language,
            timezone = TimeZone.getDefault().id,
        )
    }

    suspend fun check(): UpdateCheckResponse = checkForUpdate()

    suspend fun getLatestRelease(): UpdateCheckResponse = checkForUpdate()
}
