/*
 * Downloads an update APK on the IO dispatcher and compares its SHA-256 with the manifest. It then
 * moves the file to a versioned name and hands it to installApk. The UI state goes from
 * Downloading to Verifying, and any thrown error ends in Error carrying the manifest for a retry.
 */
package app.ui5

import com.sytadex.app.R
import com.sytadex.app.data.model.UpdateManifest
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
internal suspend fun downloadUpdate(owner: UpdateViewModel, manifest: UpdateManifest) {
    try {
        owner.validateManifest(manifest)
        owner.uiState.value = Downloading(manifest, 0)
        val file = withContext(Dispatchers.IO, ApkDownloadCoroutine(owner, manifest, null) as suspend CoroutineScope.() -> File)
        owner.uiState.value = Verifying(manifest)
        val actualHash = withContext(Dispatchers.IO, FileChecksumCoroutine(owner, file, null) as suspend CoroutineScope.() -> String)
        // Digests are compared ignoring case, so upper- and lower-case hex spellings of the same
        // hash match.
        if (!actualHash.equals(manifest.sha256, ignoreCase = true)) {
            throw IllegalArgumentException(
                owner.context.getString(R.string.update_error_checksum),
            )
        }
        val apkFile = File(file.parentFile, "ezy-${manifest.latestVersionName}.apk")
        if (apkFile.exists()) {
            apkFile.delete()
        }
        // If renameTo returns false, the file is copied over the target and the downloaded
        // original is deleted.
        if (!file.renameTo(apkFile)) {
            file.copyTo(apkFile, overwrite = true)
            file.delete()
        }
        // The verified file and its version code are stored before installing.
        owner.cachedApkFile = apkFile
        owner.cachedVersionCode = manifest.latestVersionCode
        owner.installApk(manifest, apkFile)
    } catch (error: Throwable) {
        owner.uiState.value = Error(
            error.message ?: owner.context.getString(R.string.update_error_generic),
            false,
            manifest,
        )
    }
}
