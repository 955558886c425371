// Stand-in for material3's predictive back easing under the name material.BackProgressEasing:
// transform(progress) maps the gesture's progress to the animation's; the host does not animate, so
// the progress is kept as it is (within 0..1).
package material

object BackProgressEasing {
    @JvmStatic
    fun transform(progress: Float): Float = progress.coerceIn(0f, 1f)
}
