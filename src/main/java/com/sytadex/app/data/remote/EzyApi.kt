/*
 * Declares the Retrofit endpoints the app uses to talk to its backend: each suspend method maps
 * one HTTP verb and relative path to typed arguments and a typed result, and Retrofit builds the
 * implementation at runtime from these annotations. The interface keeps no state. Apart from
 * register, login, forgotPassword, resetPassword and rankedTemplates, every method takes the full
 * Authorization header value as its first argument, so the caller owns the credential and must
 * pass it on each call. Methods returning a plain model throw on a non-2xx status, while those
 * returning Response<...> hand the status and body back for the caller to inspect. Paths have no
 * leading slash, so they resolve against the base URL of the Retrofit instance that creates this
 * interface.
 */
package com.sytadex.app.data.remote

import com.sytadex.app.data.model.AppOpenRequest
import com.sytadex.app.data.model.AuthSession
import com.sytadex.app.data.model.AvatarUploadRequest
import com.sytadex.app.data.model.BodyMeasurement
import com.sytadex.app.data.model.BodyMeasurementRequest
import com.sytadex.app.data.model.ConfirmPasswordRequest
import com.sytadex.app.data.model.ContentReportRequest
import com.sytadex.app.data.model.CreateSupportThreadRequest
import com.sytadex.app.data.model.DailySetEntry
import com.sytadex.app.data.model.DailySetLog
import com.sytadex.app.data.model.DailySetUpdate
import com.sytadex.app.data.model.DeviceSession
import com.sytadex.app.data.model.Exercise
import com.sytadex.app.data.model.ExerciseStatsDetail
import com.sytadex.app.data.model.ExerciseStatsOverview
import com.sytadex.app.data.model.EzyGroup
import com.sytadex.app.data.model.Food
import com.sytadex.app.data.model.FoodLog
import com.sytadex.app.data.model.FoodLogEntry
import com.sytadex.app.data.model.FoodUsageStat
import com.sytadex.app.data.model.ForgotPasswordRequest
import com.sytadex.app.data.model.FriendRequest
import com.sytadex.app.data.model.HomeDashboard
import com.sytadex.app.data.model.HomeSummary
import com.sytadex.app.data.model.LoginRequest
import com.sytadex.app.data.model.MacroSummary
import com.sytadex.app.data.model.Meal
import com.sytadex.app.data.model.NutritionGoals
import com.sytadex.app.data.model.PasswordChangeRequest
import com.sytadex.app.data.model.PasswordResetCompleteRequest
import com.sytadex.app.data.model.ProfilePrivacy
import com.sytadex.app.data.model.ProfilePrivacyUpdate
import com.sytadex.app.data.model.ProfileQrResponse
import com.sytadex.app.data.model.ProfileUpdate
import com.sytadex.app.data.model.PushTokenRegistration
import com.sytadex.app.data.model.RankRecord
import com.sytadex.app.data.model.RankedTemplate
import com.sytadex.app.data.model.RegisterRequest
import com.sytadex.app.data.model.RevokeSessionRequest
import com.sytadex.app.data.model.SendSupportConversationMessageRequest
import com.sytadex.app.data.model.SocialProfile
import com.sytadex.app.data.model.SplitExercise
import com.sytadex.app.data.model.SplitExerciseReorderRequest
import com.sytadex.app.data.model.SplitImportRequest
import com.sytadex.app.data.model.SplitImportResult
import com.sytadex.app.data.model.SplitShareResponse
import com.sytadex.app.data.model.StatsDashboard
import com.sytadex.app.data.model.StreakSummary
import com.sytadex.app.data.model.SupportConversationMessage
import com.sytadex.app.data.model.SupportMessageResponseV2
import com.sytadex.app.data.model.SupportThread
import com.sytadex.app.data.model.SupportTicketDetail
import com.sytadex.app.data.model.SupportTicketDetailV2
import com.sytadex.app.data.model.SupportTicketMessageV2
import com.sytadex.app.data.model.SupportTicketOverviewV2
import com.sytadex.app.data.model.SupportTicketV2
import com.sytadex.app.data.model.TodayPlanWorkout
import com.sytadex.app.data.model.User
import com.sytadex.app.data.model.WorkoutDay
import com.sytadex.app.data.model.WorkoutPlan
import com.sytadex.app.data.model.WorkoutSession
import com.sytadex.app.data.model.WorkoutSplit
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Endpoints are grouped roughly by resource: auth, the signed-in user under users/me, home, ranked
 * data, groups and exercises, foods, meals and logs, plans and splits, workouts and stats,
 * friends, then version 1 and version 2 support routes.
 */
interface EzyApi {
    /**
     * Both auth calls are sent without an Authorization header and return an AuthSession; nothing
     * here keeps it, so holding it for later calls is left to the caller.
     */
    @POST("auth/register") suspend fun register(@Body body: RegisterRequest): AuthSession
    @POST("auth/login") suspend fun login(@Body body: LoginRequest): AuthSession
    /**
     * Password recovery responses are decoded as a flat string-to-string map rather than a
     * dedicated model, so callers read the server's keys by name.
     */
    @POST("auth/password/forgot") suspend fun forgotPassword(@Body body: ForgotPasswordRequest): Map<String, String>
    @POST("auth/password/reset/app") suspend fun resetPassword(@Body body: PasswordResetCompleteRequest): Map<String, String>
    /**
     * The header string is sent exactly as passed; Retrofit adds no scheme or prefix, so the
     * caller must supply the complete header value.
     */
    @GET("users/me") suspend fun me(@Header("Authorization") authorization: String): User
    /**
     * PATCH sends the ProfileUpdate body and returns the whole refreshed User, letting callers
     * replace their cached user in one step.
     */
    @PATCH("users/me") suspend fun updateProfile(@Header("Authorization") authorization: String, @Body body: ProfileUpdate): User
    @POST("users/me/change-password") suspend fun changePassword(@Header("Authorization") authorization: String, @Body body: PasswordChangeRequest): Map<String, String>
    @HTTP(method = "DELETE", path = "users/me/account", hasBody = true)
    suspend fun deleteAccount(@Header("Authorization") authorization: String, @retrofit2.http.Body body: ConfirmPasswordRequest): Map<String, String>
    @GET("users/me/devices") suspend fun devices(@Header("Authorization") authorization: String): List<DeviceSession>
    /**
     * Same DELETE-with-body form: sessionId is substituted into the path, and the
     * RevokeSessionRequest still travels in the body.
     */
    @HTTP(method = "DELETE", path = "users/me/devices/{sessionId}", hasBody = true)
    suspend fun revokeDevice(@Header("Authorization") authorization: String, @Path("sessionId") sessionId: Long, @retrofit2.http.Body body: RevokeSessionRequest): Map<String, String>
    /**
     * POST with no body; only the header identifies the caller.
     */
    @POST("users/me/devices/revoke-all") suspend fun revokeAllDevices(@Header("Authorization") authorization: String): Map<String, String>
    @GET("users/me/privacy") suspend fun profilePrivacy(@Header("Authorization") authorization: String): ProfilePrivacy
    @PATCH("users/me/privacy") suspend fun updateProfilePrivacy(@Header("Authorization") authorization: String, @Body body: ProfilePrivacyUpdate): ProfilePrivacy
    @GET("users/me/profile-qr") suspend fun profileQr(@Header("Authorization") authorization: String): ProfileQrResponse
    /**
     * Retrofit URL-encodes the code value before putting it in the path, so characters such as a
     * slash cannot split it into extra path segments.
     */
    @GET("social/profiles/qr/{code}") suspend fun socialProfileByQr(@Header("Authorization") authorization: String, @Path("code") code: String): SocialProfile
    /**
     * When type is null, Retrofit leaves the query parameter off the URL entirely instead of
     * sending an empty value.
     */
    @GET("users/me/body-measurements") suspend fun bodyMeasurements(@Header("Authorization") authorization: String, @Query("type") type: String? = null): List<BodyMeasurement>
    @POST("users/me/body-measurements") suspend fun addBodyMeasurement(@Header("Authorization") authorization: String, @Body body: BodyMeasurementRequest): BodyMeasurement
    @POST("users/me/avatar") suspend fun uploadAvatar(@Header("Authorization") authorization: String, @Body body: AvatarUploadRequest): User
    /**
     * Reporting an app open returns a StreakSummary, so one call both records the event and gives
     * the caller current streak data.
     */
    @POST("users/me/activity/open") suspend fun registerAppOpen(@Header("Authorization") authorization: String, @Body body: AppOpenRequest): StreakSummary
    /**
     * Registration and removal share the PushTokenRegistration body; removal uses the
     * DELETE-with-body form below for the same reason as deleteAccount.
     */
    @POST("users/me/push-token") suspend fun registerPushToken(@Header("Authorization") authorization: String, @Body body: PushTokenRegistration): Map<String, String>
    @HTTP(method = "DELETE", path = "users/me/push-token", hasBody = true)
    suspend fun removePushToken(@Header("Authorization") authorization: String, @retrofit2.http.Body body: PushTokenRegistration): Map<String, String>
    @GET("home") suspend fun dashboard(@Header("Authorization") authorization: String): HomeDashboard
    /**
     * The date string is sent verbatim as a query value; this interface enforces no format, so
     * callers must match what the server parses.
     */
    @GET("users/me/home-summary") suspend fun homeSummary(@Header("Authorization") authorization: String, @Query("date") date: String): HomeSummary

    /**
     * This is one of the few calls without an Authorization parameter, so the request carries no
     * credential.
     */
    @GET("ranked/templates") suspend fun rankedTemplates(): List<RankedTemplate>
    @GET("ranked/records") suspend fun rankRecords(@Header("Authorization") authorization: String): List<RankRecord>

    @GET("groups") suspend fun groups(@Header("Authorization") authorization: String): List<EzyGroup>
    /**
     * The same EzyGroup type serves as request and response, so the caller sends a group model and
     * gets back the server's version of it.
     */
    @POST("groups") suspend fun createGroup(@Header("Authorization") authorization: String, @Body body: EzyGroup): EzyGroup
    @GET("exercises") suspend fun exercises(@Header("Authorization") authorization: String): List<Exercise>
    @POST("exercises") suspend fun createExercise(@Header("Authorization") authorization: String, @Body body: Exercise): Exercise
    /**
     * Duplicate endpoints send no body; the path id alone selects the source, and the new copy is
     * returned.
     */
    @POST("exercises/{exerciseId}/duplicate") suspend fun duplicateExercise(@Header("Authorization") authorization: String, @Path("exerciseId") id: Long): Exercise
    @PUT("exercises/{exerciseId}") suspend fun updateExercise(@Header("Authorization") authorization: String, @Path("exerciseId") id: Long, @Body body: Exercise): Exercise
    /**
     * With no declared return type the suspend call returns Unit and discards any response body,
     * but a non-2xx status still throws.
     */
    @DELETE("exercises/{exerciseId}") suspend fun deleteExercise(@Header("Authorization") authorization: String, @Path("exerciseId") id: Long)
    /**
     * Paging uses Kotlin defaults of offset 0 and limit 50, and null filters are dropped. For
     * example, foods(auth, query = "oat") requests foods?query=oat&offset=0&limit=50, and the next
     * page is offset = 50 with the same limit.
     */
    @GET("foods") suspend fun foods(
        @Header("Authorization") authorization: String,
        @Query("query") query: String? = null,
        @Query("scope") scope: String? = null,
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 50,
        @Query("language") language: String? = null
    ): List<Food>
    /**
     * The barcode goes into the path URL-encoded; language is appended only when non-null.
     */
    @GET("foods/barcode/{barcode}") suspend fun foodByBarcode(
        @Header("Authorization") authorization: String,
        @Path("barcode") barcode: String,
        @Query("language") language: String? = null
    ): Food
    @POST("foods") suspend fun createFood(@Header("Authorization") authorization: String, @Body body: Food): Food
    @PUT("foods/{foodId}") suspend fun updateFood(@Header("Authorization") authorization: String, @Path("foodId") id: Long, @Body body: Food): Food
    @DELETE("foods/{foodId}") suspend fun deleteFood(@Header("Authorization") authorization: String, @Path("foodId") id: Long)
    /**
     * Same paging scheme as foods, with defaults 0 and 50, but there is no language parameter.
     */
    @GET("meals") suspend fun meals(
        @Header("Authorization") authorization: String,
        @Query("query") query: String? = null,
        @Query("scope") scope: String? = null,
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 50
    ): List<Meal>
    @POST("meals") suspend fun createMeal(@Header("Authorization") authorization: String, @Body body: Meal): Meal
    @POST("meals/{mealId}/duplicate") suspend fun duplicateMeal(@Header("Authorization") authorization: String, @Path("mealId") id: Long): Meal
    @PUT("meals/{mealId}") suspend fun updateMeal(@Header("Authorization") authorization: String, @Path("mealId") id: Long, @Body body: Meal): Meal
    @DELETE("meals/{mealId}") suspend fun deleteMeal(@Header("Authorization") authorization: String, @Path("mealId") id: Long)
    /**
     * Reading logs returns FoodLogEntry items, while logFood posts and returns a FoodLog, so the
     * read and write shapes differ.
     */
    @GET("food-logs") suspend fun foodLogs(@Header("Authorization") authorization: String, @Query("date") date: String): List<FoodLogEntry>
    @POST("food-logs") suspend fun logFood(@Header("Authorization") authorization: String, @Body body: FoodLog): FoodLog
    @GET("food-usage") suspend fun foodUsage(@Header("Authorization") authorization: String): List<FoodUsageStat>
    /**
     * Favorites come back as bare Long ids for the given type; callers must join them against
     * their own food or meal lists.
     */
    @GET("food-favorites") suspend fun foodFavorites(@Header("Authorization") authorization: String, @Query("type") type: String): List<Long>
    /**
     * Adding and removing a favorite use the same path with PUT and DELETE, keyed by sourceType
     * and sourceId; both return Unit.
     */
    @PUT("food-favorites/{sourceType}/{sourceId}") suspend fun addFoodFavorite(@Header("Authorization") authorization: String, @Path("sourceType") sourceType: String, @Path("sourceId") sourceId: Long)
    @DELETE("food-favorites/{sourceType}/{sourceId}") suspend fun removeFoodFavorite(@Header("Authorization") authorization: String, @Path("sourceType") sourceType: String, @Path("sourceId") sourceId: Long)
    /**
     * Update takes a FoodLog but returns a FoodLogEntry, the same shape the daily list uses, so
     * the result can replace a list row directly.
     */
    @PUT("food-logs/{logId}") suspend fun updateFoodLog(@Header("Authorization") authorization: String, @Path("logId") id: Long, @Body body: FoodLog): FoodLogEntry
    @DELETE("food-logs/{logId}") suspend fun deleteFoodLog(@Header("Authorization") authorization: String, @Path("logId") id: Long)
    @GET("nutrition-goals") suspend fun nutritionGoals(@Header("Authorization") authorization: String): NutritionGoals
    @PUT("nutrition-goals") suspend fun updateNutritionGoals(@Header("Authorization") authorization: String, @Body body: NutritionGoals): NutritionGoals
    /**
     * The daily macro totals live under food-logs/summary and take the same date string as
     * foodLogs.
     */
    @GET("food-logs/summary") suspend fun macroSummary(@Header("Authorization") authorization: String, @Query("date") date: String): MacroSummary
    /**
     * Returning Response keeps a non-2xx status from throwing. The nullable body type means
     * callers must handle a null body as well as checking the status code.
     */
    @GET("plans/active") suspend fun activePlan(@Header("Authorization") authorization: String): Response<WorkoutPlan?>
    @GET("plans/{planId}/splits") suspend fun splits(@Header("Authorization") authorization: String, @Path("planId") planId: Long): List<WorkoutSplit>
    /**
     * Sharing a split and looking up a share both return SplitShareResponse; the share code from
     * the first can be passed to splitShare and importSplitShare.
     */
    @POST("splits/{splitId}/share") suspend fun shareSplit(@Header("Authorization") authorization: String, @Path("splitId") splitId: Long): SplitShareResponse
    @GET("split-shares/{shareCode}") suspend fun splitShare(@Header("Authorization") authorization: String, @Path("shareCode") shareCode: String): SplitShareResponse
    /**
     * Import posts a SplitImportRequest to the share code and returns a SplitImportResult.
     */
    @POST("split-shares/{shareCode}/import") suspend fun importSplitShare(@Header("Authorization") authorization: String, @Path("shareCode") shareCode: String, @Body body: SplitImportRequest): SplitImportResult
    @POST("plans") suspend fun createPlan(@Header("Authorization") authorization: String, @Body body: WorkoutPlan): WorkoutPlan
    @POST("plans/{planId}/duplicate") suspend fun duplicatePlan(@Header("Authorization") authorization: String, @Path("planId") id: Long): WorkoutPlan
    @PUT("plans/{planId}") suspend fun updatePlan(@Header("Authorization") authorization: String, @Path("planId") id: Long, @Body body: WorkoutPlan): WorkoutPlan
    @DELETE("plans/{planId}") suspend fun deletePlan(@Header("Authorization") authorization: String, @Path("planId") id: Long)
    @GET("plans/{planId}/days") suspend fun workoutDays(@Header("Authorization") authorization: String, @Path("planId") planId: Long): List<WorkoutDay>
    /**
     * Days are saved with POST under their plan id, and the saved WorkoutDay is returned.
     */
    @POST("plans/{planId}/days") suspend fun saveWorkoutDay(@Header("Authorization") authorization: String, @Path("planId") planId: Long, @Body body: WorkoutDay): WorkoutDay
    /**
     * Takes a date query string and returns the workout planned for that date.
     */
    @GET("plan/today") suspend fun todayPlanWorkout(@Header("Authorization") authorization: String, @Query("date") date: String): TodayPlanWorkout
    /**
     * Marks a daily workout log complete by id; there is no body, and the result is Unit.
     */
    @POST("daily-workout-logs/{logId}/complete") suspend fun markDailyWorkoutCompleted(@Header("Authorization") authorization: String, @Path("logId") logId: Long)
    /**
     * One DailySetUpdate body is used for two resources: set entries return a DailySetEntry, and
     * set logs return a DailySetLog.
     */
    @PUT("daily-set-entries/{entryId}") suspend fun updateDailySetEntry(@Header("Authorization") authorization: String, @Path("entryId") entryId: Long, @Body body: DailySetUpdate): DailySetEntry
    @PUT("daily-set-logs/{setLogId}") suspend fun updateDailySetLog(@Header("Authorization") authorization: String, @Path("setLogId") setLogId: Long, @Body body: DailySetUpdate): DailySetLog
    @GET("splits/{splitId}/exercises") suspend fun splitExercises(@Header("Authorization") authorization: String, @Path("splitId") splitId: Long): List<SplitExercise>
    /**
     * Reorder returns the full exercise list of the split after the change, so callers can replace
     * their list rather than patch it.
     */
    @PUT("splits/{splitId}/exercises/reorder") suspend fun reorderSplitExercises(@Header("Authorization") authorization: String, @Path("splitId") splitId: Long, @Body body: SplitExerciseReorderRequest): List<SplitExercise>
    /**
     * Direction is a free string query value on a POST with no body; the type does not restrict
     * what is sent.
     */
    @POST("split-exercises/{splitExerciseId}/move") suspend fun moveSplitExercise(@Header("Authorization") authorization: String, @Path("splitExerciseId") splitExerciseId: Long, @Query("direction") direction: String): SplitExercise
    @POST("splits") suspend fun createSplit(@Header("Authorization") authorization: String, @Body body: WorkoutSplit): WorkoutSplit
    @POST("splits/{splitId}/duplicate") suspend fun duplicateSplit(@Header("Authorization") authorization: String, @Path("splitId") id: Long): WorkoutSplit
    @PUT("splits/{splitId}") suspend fun updateSplit(@Header("Authorization") authorization: String, @Path("splitId") id: Long, @Body body: WorkoutSplit): WorkoutSplit
    @DELETE("splits/{splitId}") suspend fun deleteSplit(@Header("Authorization") authorization: String, @Path("splitId") id: Long)
    /**
     * Adding posts a SplitExercise under the split; later updates and removal address it by its
     * own splitExerciseId.
     */
    @POST("splits/{splitId}/exercises") suspend fun addExerciseToSplit(@Header("Authorization") authorization: String, @Path("splitId") splitId: Long, @Body body: SplitExercise): SplitExercise
    @PUT("split-exercises/{splitExerciseId}") suspend fun updateSplitExercise(@Header("Authorization") authorization: String, @Path("splitExerciseId") id: Long, @Body body: SplitExercise): SplitExercise
    @DELETE("split-exercises/{splitExerciseId}") suspend fun removeSplitExercise(@Header("Authorization") authorization: String, @Path("splitExerciseId") id: Long)

    /**
     * Saves a workout session and returns the stored session.
     */
    @POST("workouts") suspend fun saveWorkout(@Header("Authorization") authorization: String, @Body body: WorkoutSession): WorkoutSession
    /**
     * The range is a free string query value; the same parameter form is used by
     * exerciseStatsDetail.
     */
    @GET("stats/dashboard") suspend fun statsDashboard(@Header("Authorization") authorization: String, @Query("range") range: String): StatsDashboard
    @GET("stats/exercises") suspend fun exerciseStatsOverview(@Header("Authorization") authorization: String): List<ExerciseStatsOverview>
    @GET("stats/exercises/{exerciseId}") suspend fun exerciseStatsDetail(@Header("Authorization") authorization: String, @Path("exerciseId") id: Long, @Query("range") range: String): ExerciseStatsDetail

    /**
     * The friend list, user search and blocked list all decode into FriendRequest items.
     */
    @GET("friends") suspend fun friends(@Header("Authorization") authorization: String): List<FriendRequest>
    @GET("social/profiles/{userId}") suspend fun socialProfile(@Header("Authorization") authorization: String, @Path("userId") userId: Long): SocialProfile
    @GET("friends/search") suspend fun searchUsers(@Header("Authorization") authorization: String, @Query("query") query: String): List<FriendRequest>
    /**
     * The username travels as a query parameter on a bodyless POST, URL-encoded by Retrofit.
     */
    @POST("friends/request") suspend fun requestFriend(@Header("Authorization") authorization: String, @Query("username") username: String): FriendRequest
    /**
     * Accept and reject return a string map, while cancel and remove below return Unit, so only
     * the first two give the caller a response body.
     */
    @POST("friends/{requestId}/accept") suspend fun acceptFriend(@Header("Authorization") authorization: String, @Path("requestId") id: Long): Map<String, String>
    @POST("friends/{requestId}/reject") suspend fun rejectFriend(@Header("Authorization") authorization: String, @Path("requestId") id: Long): Map<String, String>
    @DELETE("friends/{requestId}/cancel") suspend fun cancelFriend(@Header("Authorization") authorization: String, @Path("requestId") id: Long)
    @DELETE("friends/{requestId}") suspend fun removeFriend(@Header("Authorization") authorization: String, @Path("requestId") id: Long)
    @GET("friends/blocked") suspend fun blockedUsers(@Header("Authorization") authorization: String): List<FriendRequest>
    /**
     * Block and unblock share one path, using POST to block and DELETE to unblock.
     */
    @POST("friends/users/{userId}/block") suspend fun blockUser(@Header("Authorization") authorization: String, @Path("userId") userId: Long): Map<String, String>
    @DELETE("friends/users/{userId}/block") suspend fun unblockUser(@Header("Authorization") authorization: String, @Path("userId") userId: Long): Map<String, String>
    /**
     * The reason is sent as a URL-encoded query parameter rather than in a body.
     */
    @POST("friends/users/{userId}/report") suspend fun reportUser(@Header("Authorization") authorization: String, @Path("userId") userId: Long, @Query("reason") reason: String): Map<String, String>
    /**
     * Content reports send a ContentReportRequest body and return Unit.
     */
    @POST("content-reports") suspend fun reportContent(@Header("Authorization") authorization: String, @Body body: ContentReportRequest)

    /**
     * Version 1 support conversations are addressed by a numeric thread id.
     */
    @GET("support/threads") suspend fun supportThreads(@Header("Authorization") authorization: String): List<SupportThread>
    @GET("support/threads/{id}/messages") suspend fun supportMessages(@Header("Authorization") authorization: String, @Path("id") id: Long): List<SupportConversationMessage>
    @POST("support/threads/{id}/messages") suspend fun sendSupportConversationMessage(@Header("Authorization") authorization: String, @Path("id") id: Long, @Body body: SendSupportConversationMessageRequest): SupportConversationMessage

    /**
     * Version 2 support paths start with api/v2 and are appended to the same base URL as every
     * other route.
     */
    @GET("api/v2/support/overview")
    suspend fun supportOverviewV2(@Header("Authorization") authorization: String): SupportTicketOverviewV2

    @GET("api/v2/support/tickets")
    suspend fun supportTicketsV2(@Header("Authorization") authorization: String): List<SupportTicketV2>

    @GET("api/v2/support/tickets/{id}")
    suspend fun supportTicketDetailV2(@Header("Authorization") authorization: String, @Path("id") id: Long): SupportTicketDetailV2

    /**
     * Fetches a ticket by a string clientRequestId instead of the numeric id, returning the same
     * detail type as supportTicketDetailV2.
     */
    @GET("api/v2/support/tickets/by-client-request/{clientRequestId}")
    suspend fun supportTicketByClientRequestV2(@Header("Authorization") authorization: String, @Path("clientRequestId") clientRequestId: String): SupportTicketDetailV2

    @GET("api/v2/support/tickets/{id}/messages")
    suspend fun supportMessagesV2(@Header("Authorization") authorization: String, @Path("id") id: Long): List<SupportTicketMessageV2>

    /**
     * Returning Response lets the caller read the status and error body of a failed create instead
     * of catching an exception; body() is null when the status is not 2xx.
     */
    @POST("api/v2/support/tickets")
    suspend fun createSupportTicketV2(@Header("Authorization") authorization: String, @Body body: CreateSupportThreadRequest): Response<SupportTicketDetailV2>

    /**
     * Same Response handling as ticket creation, applied to sending a message on an existing
     * ticket.
     */
    @POST("api/v2/support/tickets/{id}/messages")
    suspend fun sendSupportMessageV2(@Header("Authorization") authorization: String, @Path("id") id: Long, @Body body: SendSupportConversationMessageRequest): Response<SupportMessageResponseV2>

    @GET("support/tickets/{id}") suspend fun supportTicketDetail(@Header("Authorization") authorization: String, @Path("id") id: Long): SupportTicketDetail
    /**
     * The version 1 create takes the same CreateSupportThreadRequest body as version 2 but returns
     * the version 1 SupportTicketDetail, also wrapped in Response.
     */
    @POST("support/tickets") suspend fun createSupportThread(@Header("Authorization") authorization: String, @Body body: CreateSupportThreadRequest): Response<SupportTicketDetail>

    /**
     * Resending verification is a bodyless POST; the header alone identifies the account.
     */
    @POST("auth/email/resend") suspend fun resendVerification(@Header("Authorization") authorization: String): Map<String, String>
}
