/*
 * Holds the app's repositories, sync engine and manager, API and database in static fields that
 * are assigned once at startup and read directly after that. Reading any of them before it is set
 * throws UninitializedPropertyAccessException, so nothing may read them before startup has
 * assigned them. content passes its arguments on unchanged and in order to the list call, after
 * casting modifier, contentPadding, verticalArrangement and horizontalAlignment. An argument of
 * another type fails there with ClassCastException; null passes, since each cast is to a nullable
 * type.
 */
package app.food.data

import android.content.Context
import app.cache.FoodRepository
import app.cache.SupportChatRepository
import app.cache.SupportTicketRepository
import app.holder.AuthRepository
import app.holder.HomeRepository
import app.holder.ProfileRepository
import app.session.SessionRepository
import app.sync2.SyncEngine
import app.sync2.SyncManager
import com.sytadex.app.data.local.EzyDatabase
import com.sytadex.app.data.remote.EzyApi
import components.UpdateRepository
import friends.FriendRepository
import workout.WorkoutRepository

/**
 * The app's service locator: EzyApplication.onCreate sets every field once, before any screen,
 * worker or view model reads it. Each field is a public static field (Java sets and reads it
 * directly) with a static getter. The other names that callers use for the same objects
 * (sessionStore, applicationContext, bootstrapCoordinator, nutritionRepository,
 * supportRepository) read the same fields; from Java they are the getters getSessionStore() etc.
 */
object AppContainer {
    @JvmStatic lateinit var appContext: Context
    @JvmStatic lateinit var sessionRepository: SessionRepository
    @JvmStatic lateinit var api: EzyApi
    @JvmStatic lateinit var database: EzyDatabase
    @JvmStatic lateinit var syncEngine: SyncEngine
    @JvmStatic lateinit var syncManager: SyncManager
    @JvmStatic lateinit var authRepository: AuthRepository
    @JvmStatic lateinit var homeRepository: HomeRepository
    @JvmStatic lateinit var workoutRepository: WorkoutRepository
    @JvmStatic lateinit var foodRepository: FoodRepository
    @JvmStatic lateinit var friendRepository: FriendRepository
    @JvmStatic lateinit var supportMessageStore: SupportChatRepository
    @JvmStatic lateinit var supportTicketRepository: SupportTicketRepository
    @JvmStatic lateinit var profileRepository: ProfileRepository
    @JvmStatic lateinit var updateRepository: UpdateRepository

    /**
     * Each alias getter reads its backing field on every call, so the two names always return the
     * same object, even after a reassignment.
     */
    @JvmStatic val applicationContext: Context get() = appContext
    @JvmStatic val sessionStore: SessionRepository get() = sessionRepository
    /**
     * bootstrapCoordinator is the syncManager, not the syncEngine.
     */
    @JvmStatic val bootstrapCoordinator: SyncManager get() = syncManager
    /**
     * nutritionRepository and foodRepository return the same object.
     */
    @JvmStatic val nutritionRepository: FoodRepository get() = foodRepository
    /**
     * supportRepository is the ticket repository, not supportMessageStore.
     */
    @JvmStatic val supportRepository: SupportTicketRepository get() = supportTicketRepository

    /** Compose foundation's LazyColumn under the name R8 merged it into here (the plan and food sheets' lists). */
    @JvmStatic fun content(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
            horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?,
            content: Function1<Any?, Any?>, composer: runtime.Composer, changed: Int, defaults: Int) =
        L4.E0_2.a(modifier as g1.r_2?, state, contentPadding as t0.PaddingValues?, reverseLayout, verticalArrangement as t0.g_2?,
            horizontalAlignment as g1.e_2?, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults)
}
