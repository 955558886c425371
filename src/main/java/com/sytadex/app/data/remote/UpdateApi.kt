/*
 * Declares the Retrofit call that asks the server about an app update, passing the installed
 * version, device, locale and installation details as query parameters with an Authorization
 * header.
 */
package com.sytadex.app.data.remote

import com.sytadex.app.data.model.UpdateCheckResponse

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface UpdateApi {
    /**
     * Only platform has a default, "ANDROID"; the Authorization value goes out exactly as the
     * caller passes it.
     */
    @GET("api/app/update/check")
    suspend fun check(
        @Header("Authorization") bearer: String,
        @Query("platform") platform: String = "ANDROID",
        @Query("currentVersionCode") currentVersionCode: Int,
        @Query("currentVersionName") currentVersionName: String,
        @Query("installationId") installationId: String,
        @Query("manufacturer") manufacturer: String,
        @Query("model") model: String,
        @Query("osVersion") osVersion: String,
        @Query("language") language: String,
        @Query("timezone") timezone: String
    ): UpdateCheckResponse
}
