package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/** Устройство / сесия на акаунта. */
@Serializable
data class DeviceSession(
    val id: Long,
    val installationId: String,
    val deviceName: String,
    val manufacturer: String? = null,
    val model: String? = null,
    val osVersion: String? = null,
    val appVersionName: String? = null,
    val appVersionCode: Int? = null,
    val language: String? = null,
    val timezone: String? = null,
    val sessionCreatedAt: String,
    val lastSeenAt: String,
    val isCurrent: Boolean = false,
)
