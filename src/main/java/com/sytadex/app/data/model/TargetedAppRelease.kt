/*
 * Describes one serializable app release: its version numbers, the APK URL with its SHA-256
 * digest, and its update flags.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * Only releaseNotes and channel may be left out when decoding.
 */
@Serializable
data class TargetedAppRelease(
    val versionName: String,
    val versionCode: Int,
    val minimumSupportedVersionCode: Int,
    val forceUpdate: Boolean,
    val apkUrl: String,
    val sha256: String,
    val releaseNotes: List<String> = emptyList(),
    val channel: String = "STABLE",
    val publishedAt: String
)
