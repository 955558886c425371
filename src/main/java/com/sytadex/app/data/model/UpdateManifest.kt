/*
 * Serializable description of the newest build: versions, minimum supported code, download URL,
 * checksum and notes.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * Omitted releaseNotes and channel default to an empty list and STABLE; other fields must be
 * present.
 */
@Serializable
data class UpdateManifest(
    val latestVersionName: String,
    val latestVersionCode: Int,
    val minimumSupportedVersionCode: Int,
    val forceUpdate: Boolean,
    val apkUrl: String,
    val sha256: String,
    val releaseNotes: List<String> = emptyList(),
    val channel: String = "STABLE",
    val publishedAt: String
)
