/*
 * Serializable envelope that tags one shared split with a type and version.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SplitSharePayload(
    val type: String = "ezy_split",
    val version: Int = 1,
    val split: SplitShareSplit
)
