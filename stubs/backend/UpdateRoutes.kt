// Stand-in for the app's backend: the release check of UpdateApi and the download of a release's
// file, whose SHA-256 the check reports.
package backend

import com.sytadex.app.data.model.TargetedAppRelease
import com.sytadex.app.data.model.UpdateCheckResponse

/** Publishes a release whose file is the given bytes; the check offers the newest one of its channel. */
fun BackendState.publishRelease(
    versionName: String, versionCode: Int, bytes: ByteArray, minimumSupportedVersionCode: Int = 0,
    forceUpdate: Boolean = false, releaseNotes: List<String> = emptyList(), channel: String = "STABLE"
): ReleaseRec {
    val r = ReleaseRec(versionName, versionCode, minimumSupportedVersionCode, forceUpdate, "ezy-$versionName-$versionCode.apk",
        bytes, releaseNotes, channel, now())
    releases.add(r)
    return r
}

/**
 * Where a release's file is offered: the app downloads updates only over HTTPS from its vendor's
 * host (UpdateViewModel.ALLOWED_HOSTS). This server stands in for that host too: a run with
 * ezy.baseUrl set sends the download's path here (api.ApiServiceFactory.resolve), served below.
 */
const val DOWNLOAD_BASE_URL = "https://vendor.example/downloads/"

fun updateRoutes(r: Router) {
    r.get("api/app/update/check", auth = false) { c ->
        c.query("platform")?.let { if (!it.equals("ANDROID", true)) return@get ok(UpdateCheckResponse(false, false)) }
        val current = c.query("currentVersionCode")?.toIntOrNull() ?: throw HttpError(400, "currentVersionCode is required", "INVALID")
        val latest = c.state.releases.filter { it.channel == "STABLE" }.maxByOrNull { it.versionCode }
        if (latest == null || latest.versionCode <= current) return@get ok(UpdateCheckResponse(false, false))
        val force = latest.forceUpdate || current < latest.minimumSupportedVersionCode
        ok(UpdateCheckResponse(true, force, TargetedAppRelease(
            latest.versionName, latest.versionCode, latest.minimumSupportedVersionCode, force,
            "$DOWNLOAD_BASE_URL${latest.fileName}", latest.sha256, latest.releaseNotes, latest.channel, latest.publishedAt
        )))
    }
    r.get("downloads/{file}", auth = false) { c ->
        val release = c.state.releases.firstOrNull { it.fileName == c.path("file") } ?: notFound("File")
        Reply(200, release.bytes, "application/vnd.android.package-archive")
    }
}
