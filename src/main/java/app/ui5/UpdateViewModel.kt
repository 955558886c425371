/*
 * Runs the in-app update flow and publishes its progress as an UpdateState. Each check, at
 * creation and on checkForUpdate or refresh, asks the update repository for a release, caches it
 * in private preferences and classifies it against the built-in version code. When the remote
 * result is not applied, a cached manifest that still requires updating is used instead. Checks
 * run one at a time and leave a download or verification state alone. A matching cached APK is
 * installed directly; otherwise one download job is launched. installApk hands the file to the
 * system installer or, lacking install permission, opens the settings that grant it.
 */
package app.ui5

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.provider.Settings
import android.util.Log
import androidx.core.content.FileProvider
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.sytadex.app.data.model.UpdateCheckResponse
import com.sytadex.app.data.model.UpdateManifest
import app.food.data.AppContainer
import java.io.File
import java.net.URI
import java.net.URISyntaxException
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.OkHttpClient

class UpdateViewModel(application: Application) : AndroidViewModel(application) {

    internal val updateRepository = AppContainer.updateRepository
    private val prefs: SharedPreferences =
        application.getSharedPreferences("ezy_update", Context.MODE_PRIVATE)
    /**
     * Connecting may take 20 seconds, a silent read up to five minutes and a whole call up to ten,
     * with OkHttp retrying failed connections.
     */
    @JvmField val httpClient = http.HttpClient(OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(5, TimeUnit.MINUTES)
        .callTimeout(10, TimeUnit.MINUTES)
        .retryOnConnectionFailure(true)
        .build())

    private var updateJob: Job? = null
    /**
     * Together with cachedVersionCode, identifies an APK already on disk. It is reused only while
     * the file exists and the code equals the manifest's latestVersionCode.
     */
    internal var cachedApkFile: File? = null
    internal var cachedVersionCode: Int? = null
    /**
     * withLock makes a second check wait for the first rather than run alongside it, so their
     * state writes cannot interleave.
     */
    private val checkMutex = Mutex()

    @JvmField val uiState: D6.i0_2 = D6.StateFlowCell(Checking)
    @Suppress("UNCHECKED_CAST") val uiStateFlow: StateFlow<UpdateState> = uiState.asStateFlow() as StateFlow<UpdateState>

    init {
        viewModelScope.launch { runStartupCheck(0L) }
    }

    fun checkForUpdate(force: Boolean): Job = viewModelScope.launch { runStartupCheck(0L) }

    /** The check again when the app returns to the foreground (StartupLifecycleObserver). */
    fun refresh(force: Boolean): Job = checkForUpdate(force)

    fun appContext(): Context = getApplication<Application>()

    internal val context: Context get() = getApplication<Application>()

    /**
     * No update or no release gives Idle with no manifest and leaves the cache as it was.
     * Otherwise the release becomes an UpdateManifest, is written under the keys loadSavedManifest
     * reads, and is classified by toUiState.
     */
    internal fun onUpdateCheckResult(response: UpdateCheckResponse) {
        val release = response.release
        if (!response.updateAvailable || release == null) {
            uiState.value = Idle(null)
            return
        }
        val manifest = UpdateManifest(
            latestVersionName = release.versionName,
            latestVersionCode = release.versionCode,
            minimumSupportedVersionCode = release.minimumSupportedVersionCode,
            forceUpdate = response.forceUpdate,
            apkUrl = release.apkUrl,
            sha256 = release.sha256,
            releaseNotes = release.releaseNotes,
            channel = release.channel,
            publishedAt = release.publishedAt,
        )
        // Cache manifest to prefs
        prefs.edit()
            .putInt("minimum", manifest.minimumSupportedVersionCode)
            .putString("name", manifest.latestVersionName)
            .putInt("latest", manifest.latestVersionCode)
            .putString("url", manifest.apkUrl)
            .putString("sha", manifest.sha256)
            .putBoolean("force", manifest.forceUpdate)
            .putString("channel", manifest.channel)
            .putString("published", manifest.publishedAt)
            .apply()
        uiState.value = toUiState(manifest)
    }

    /** Only HTTPS downloads from the allowed hosts with a well-formed SHA-256 are accepted. */
    @Throws(URISyntaxException::class)
    internal fun validateManifest(manifest: UpdateManifest) {
        // A malformed URL throws URISyntaxException here. Scheme and host are compared exactly, so
        // an upper-case scheme, another subdomain or a URL with no host is refused.
        val uri = URI(manifest.apkUrl)
        if (uri.scheme != "https" || uri.host !in ALLOWED_HOSTS) {
            throw IllegalArgumentException(getApplication<Application>().getString(2131756177))
        }
        // matches needs the whole string to be 64 hex digits in either case, so 63 or 65 digits
        // fail.
        if (!Pattern.compile("[a-fA-F0-9]{64}").matcher(manifest.sha256).matches()) {
            throw IllegalArgumentException(getApplication<Application>().getString(2131756164))
        }
    }

    /** Reconstructs the cached manifest from prefs. */
    fun loadSavedManifest(): UpdateManifest? {
        // The URL key alone decides whether a manifest is cached. Other missing keys fall back to
        // defaults, with forceUpdate true and version codes 0.
        val url = prefs.getString("url", null) ?: return null
        return UpdateManifest(
            latestVersionName = prefs.getString("name", "") ?: "",
            latestVersionCode = prefs.getInt("latest", 0),
            minimumSupportedVersionCode = prefs.getInt("minimum", 0),
            forceUpdate = prefs.getBoolean("force", true),
            apkUrl = url,
            sha256 = prefs.getString("sha", "") ?: "",
            channel = prefs.getString("channel", "STABLE") ?: "STABLE",
            publishedAt = prefs.getString("published", "") ?: "",
        )
    }

    /**
     * Runs the remote check within [timeoutMs]; if it does not complete, falls back to a cached
     * manifest that still requires an update.
     */
    suspend fun runStartupCheck(timeoutMs: Long) {
        checkMutex.withLock {
            // A running download or verification keeps its state: the check returns at once rather
            // than overwrite it with Checking.
            when (uiState.value) {
                is Downloading, is Verifying -> return
                else -> Unit
            }
            uiState.value = Checking
            var failure: Throwable? = null
            // withTimeoutOrNull returns null on timeout, so remoteApplied is true only when the
            // remote result was applied; a thrown error yields false and is kept in failure.
            // A zero timeout (init and checkForUpdate) lets the check run without a time limit.
            val remoteApplied = withTimeoutOrNull(if (timeoutMs > 0) timeoutMs else Long.MAX_VALUE) {
                try {
                    onUpdateCheckResult(updateRepository.checkForUpdate())
                    true
                } catch (e: Exception) {
                    failure = e
                    false
                }
            }
            if (remoteApplied == true) return
            // The cache is used only if it still demands action. With version 121, minimum 125
            // qualifies; minimum 100 and latest 130 qualifies only with forceUpdate; minimum 100
            // and latest 121 never does.
            val saved = loadSavedManifest()?.takeIf { manifest ->
                CURRENT_VERSION_CODE < manifest.minimumSupportedVersionCode ||
                    (manifest.forceUpdate && CURRENT_VERSION_CODE < manifest.latestVersionCode)
            }
            // Without a qualifying cache the state becomes an Error built from a resource string,
            // and the caught failure is only logged.
            uiState.value = saved?.let { toUiState(it) }
                ?: Error(getApplication<Application>().getString(2131756162), false, null)
            failure?.let { Log.w("EzyUpdate", "Startup update check failed", it) }
        }
    }

    fun installOrDownload(manifest: UpdateManifest) {
        val apk = cachedApkFile
        // Reuses the downloaded APK only if the file still exists and was stored for this latest
        // version code. downloadUpdate repeats this check.
        if (apk != null && apk.isFile && cachedVersionCode == manifest.latestVersionCode) {
            installApk(manifest, apk)
        } else {
            downloadUpdate(manifest)
        }
    }

    fun downloadUpdate(manifest: UpdateManifest) {
        val apk = cachedApkFile
        if (apk != null && apk.isFile && cachedVersionCode == manifest.latestVersionCode) {
            installApk(manifest, apk)
            return
        }
        val job = updateJob
        // A download still running makes this call a no-op, so repeated taps do not start parallel
        // jobs.
        if (job?.isActive == true) return
        updateJob = viewModelScope.launch {
            // Validation runs inside the job; a bad URL or hash, like any failed step, ends in an
            // Error that keeps the manifest for a retry.
            app.ui5.downloadUpdate(this@UpdateViewModel, manifest)
        }
    }

    fun installApk(manifest: UpdateManifest, file: File) {
        val context: Context = getApplication<Application>()
        // Without permission to install unknown apps, the state becomes AwaitingInstallPermission
        // and this package's settings screen opens. Nothing is installed, so the call must be
        // repeated after permission is granted.
        if (!getApplication<Application>().packageManager.canRequestPackageInstalls()) {
            uiState.value = AwaitingInstallPermission(manifest)
            context.startActivity(
                Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:${context.packageName}"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
            return
        }
        // getUriForFile needs a FileProvider declared with this authority and throws
        // IllegalArgumentException for files outside its paths. The read grant lets the installer
        // open the URI.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
        uiState.value = ReadyToInstall(manifest)
        context.startActivity(
            Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(
                    Intent.FLAG_GRANT_READ_URI_PERMISSION or
                        Intent.FLAG_ACTIVITY_NEW_TASK
                ),
        )
    }

    companion object {
        private const val CURRENT_VERSION_CODE = 121
        @JvmField val ALLOWED_HOSTS = setOf("vendor.example", "www.vendor.example")

        /**
         * With version 121, latest 121 or lower gives Idle. Latest 130 with minimum 100 and no
         * force gives Available. The same with force, or any minimum above 121, gives Required.
         */
        fun toUiState(manifest: UpdateManifest): UpdateState = when {
            CURRENT_VERSION_CODE >= manifest.latestVersionCode -> Idle(manifest)
            CURRENT_VERSION_CODE >= manifest.minimumSupportedVersionCode &&
                (!manifest.forceUpdate || CURRENT_VERSION_CODE >= manifest.latestVersionCode) ->
                Available(manifest)
            else -> Required(manifest)
        }
    }
}
