/*
 * Forces a remote profile fetch unless the caller asks to skip it.
 */
package app.sync2

import app.food.data.AppContainer

suspend fun SyncManager.profileFetchCoroutine(skipProfileFetch: Boolean) {
    if (!skipProfileFetch) {
        AppContainer.profileRepository.fetchRemote(forceRefresh = true)
    }
}
