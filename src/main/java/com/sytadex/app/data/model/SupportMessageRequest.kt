/*
 * Serializable pair of strings holding a support message's subject and body.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SupportMessageRequest(
    val subject: String, 
    val message: String
)
