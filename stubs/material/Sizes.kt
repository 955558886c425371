// Stand-in for a material3 size token under the name material.Sizes: standard is the minimum
// interactive size in dp (48).
package material

object Sizes {
    val standard: Float = 48f
}
