/*
 * A single shared slot, null until set; @Volatile makes each write visible to other threads.
 */
package app.support

import com.sytadex.app.data.model.User

/** The signed-in user's profile as last loaded or saved by the profile repository. */
object CurrentUser {
    @Volatile
    var value: User? = null
}
