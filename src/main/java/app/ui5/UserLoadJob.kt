/*
 * Raises the language flag and loads the user by email into searchResults, then passes the email
 * to setLanguage; failure clears the flag and posts a message.
 */
package app.ui5

import app.core3.LanguageManager

internal suspend fun ProfileViewModel.loadUser(email: String) {
    LanguageManager.languageState.value = true
    runCatching {
        profileRepository.loadUser(email = email)
    }.onSuccess {
        searchResults.value = it
        LanguageManager.setLanguage(email)
    }.onFailure {
        LanguageManager.languageState.value = false
        postError(2131755976)
    }
}
