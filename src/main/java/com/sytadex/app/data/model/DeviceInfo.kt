/*
 * Serializable description of the installation's device and app; only installationId is required,
 * every other field has a default.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * Under the default Json configuration, fields still equal to their defaults, such as os
 * "ANDROID", are omitted when encoding.
 */
@Serializable
data class DeviceInfo(
    val installationId: String,
    val deviceName: String? = null,
    val manufacturer: String? = null,
    val model: String? = null,
    val os: String = "ANDROID",
    val osVersion: String? = null,
    val appVersionName: String? = null,
    val appVersionCode: Int? = null,
    val language: String? = null,
    val timezone: String? = null,
)
