/*
 * Holds one food's nutrition values per 100 grams and optional catalog details as an immutable
 * record that kotlinx.serialization can encode and decode.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * When decoding, properties with defaults may be missing from the input. Name, kcal, protein, fat,
 * carbs and defaultServingG have no default, so input without them fails to decode.
 */
@Serializable
data class Food(
    val id: Long = 0,
    val userId: Long = 0,
    val name: String,
    val kcalPer100g: Double,
    val proteinPer100g: Double,
    val fatPer100g: Double,
    val carbsPer100g: Double,
    val defaultServingG: Double,
    val category: String? = null,
    val brand: String? = null,
    val barcode: String? = null,
    val fiberPer100g: Double = 0.0,
    val imageUrl: String? = null,
    val note: String? = null,
    val isPublic: Boolean = true,
    val verifiedStatus: String = "UNVERIFIED",
    val source: String = "custom",
    val clientMutationId: String? = null,
    val servingEnabled: Boolean = false,
    val nameEn: String? = null,
    val nameHu: String? = null,
    val isSystem: Boolean = false
)
