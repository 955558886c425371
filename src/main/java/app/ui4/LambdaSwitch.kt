/*
 * Groups many small unrelated functions behind one invoke: keyframe timing, semantics flags, list
 * keys and labels, context unwrapping, ViewModel factories, navigation lookups, transitions, byte
 * formatting and a divider drawing. Each call casts its single argument to the type its branch
 * expects. Branches with only a side effect return Unit, and kinds 28 and above, or negative ones,
 * share the last body.
 */
package app.ui4

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import animation.KeyframesConfig
import animation.tween
import app.theme.ThemeColors
import app.ui5.PlanExerciseUi
import app.ui5.PlanSplitExerciseUi
import app.ui5.TodaySetEntryUi
import com.sytadex.app.data.model.BodyMeasurement
import com.sytadex.app.data.model.DeviceSession
import com.sytadex.app.data.model.FriendRequest
import drawing.DrawScope
import editing.TextEditEvent
import errors.Errors
import host.ComponentHost
import material.SemanticsParentNode
import material.Sizes
import motion.Easings
import navcompose.ComposableDestination
import navcompose.DialogDestination
import navcompose.SavedStateViewModel
import navdata.LongValue
import navdata.NavRouteData
import navdata.NavSerializers
import navigation.Destination
import navigation.DestinationGraph
import navigation.NavEntry
import navigation.NavOptionsSpec
import navigation.NavStateViewModel
import navigation.hierarchy
import params.KeyValueNode
import screens.StateViewModel
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import strings.StringJoins
import transition.TransitionScope
import transition.fadeIn
import transition.fadeOut
import uinode.TreeNode
import uinode.invalidateSemantics

// Shared function object; kind selects which body runs.
class LambdaSwitch(val kind: Int) : n6.c_2 {

    /**
     * This constructor always yields kind 7, so invoke throws the error that Errors.from builds
     * from its argument.
     */
    constructor(host: ComponentHost) : this(7)

    /**
     * An argument of the wrong type for the kind throws ClassCastException before the body runs.
     */
    override fun invoke(item: Any?): Any? {
        return when (kind) {
            0 -> {
                (item as KeyframesConfig).apply {
                    // Each quarter step takes 300 ms and then holds for 1200 ms: 0 to 90 by 300
                    // ms, held to 1500, 180 by 1800, held to 3000, and on up to 360 at 6000; only
                    // the first segment gets the Standard easing.
                    durationMillis = 6000
                    at(90f, 300).easing = Easings.Standard
                    at(90f, 1500)
                    at(180f, 1800)
                    at(180f, 3000)
                    at(270f, 3300)
                    at(270f, 4500)
                    at(360f, 4800)
                    at(360f, 6000)
                }
                Unit
            }
            1 -> {
                SemanticsKeys.groupFlag.setValue(item as SemanticsReceiver, true)
                Unit
            }
            2 -> {
                item as SemanticsReceiver
                val size = Sizes.standard
                Unit
            }
            3 -> {
                val node = (item as TreeNode) as SemanticsParentNode
                node.active = false
                invalidateSemantics(node)
                // Returns false rather than Unit once the node is marked inactive and its
                // semantics invalidated.
                false
            }
            4 -> {
                val request = item as FriendRequest
                StringJoins.join(request.userId, "search-")
            }
            5 -> {
                val node = item as KeyValueNode
                val parent = node.parent
                // Returns the parent only when it is itself a KeyValueNode, so a node at the top
                // gives null.
                if (parent is KeyValueNode) parent else null
            }
            // For example, key "a" with value 1 gives "a=1".
            6 -> (item as KeyValueNode).let { "${it.key}=${it.value}" }
            7 -> throw Errors.from(item)
            // Kinds 8 and 9 both unwrap one ContextWrapper level; a Context that is not a wrapper
            // gives null.
            8 -> (item as Context).let { if (it is ContextWrapper) it.baseContext else null }
            9 -> (item as Context).let { if (it is ContextWrapper) it.baseContext else null }
            10 -> {
                item as CreationExtras
                // Builds a NavStateViewModel without a saved-state handle, unlike kinds 18 and 27.
                NavStateViewModel()
            }
            // The parent may be null, as kind 28 checks.
            11 -> (item as Destination).parent
            12 -> {
                val destination = item as Destination
                if (destination is DestinationGraph) {
                    // For a graph, looks up its start destination by startId; a plain destination
                    // gives null.
                    destination.graphCore.let { it.findNode(it.startId) }
                } else {
                    null
                }
            }
            13 -> {
                (item as NavOptionsSpec).singleTop = true
                Unit
            }
            14 -> (item as PlanExerciseUi).id
            15 -> {
                val entry = item as TodaySetEntryUi
                // Any side other than exactly "RIGHT", including null, is labelled "L".
                StringJoins.builder(if (entry.side == "RIGHT") "R" else "L", " ")
                    .append(entry.repsText).append("x").append(entry.weightText)
                    .toString()
            }
            // For example, id 5 at position 2 gives "5:2".
            16 -> (item as PlanSplitExerciseUi).let { "${it.id}:${it.position}" }
            17 -> {
                val list = item as List<Any>
                // Expects at least two saved entries; a false or null entry becomes null and the
                // !! then throws NullPointerException, and a shorter list throws
                // IndexOutOfBoundsException.
                val first: Any? = list[0]
                val routeSaver = NavSerializers.routeDataSerializer
                val text = (if (first == false || first == null) null
                else (routeSaver.restore as (Any) -> Any?)(first) as NavRouteData?)!!
                val second: Any? = list[1]
                val rangeSize = LongValue.size
                val rangeSaver = NavSerializers.longValueSerializer
                val range = (if (second == false || second == null) null
                else (rangeSaver.restore as (Any) -> Any?)(second) as LongValue?)!!
                TextEditEvent(text, range.value, null)
            }
            18 -> SavedStateViewModel((item as CreationExtras).createSavedStateHandle())
            19 -> {
                item as TransitionScope
                // Enter and exit fades both last 700 ms.
                fadeIn(tween(700))
            }
            20 -> {
                val destination = ((item as TransitionScope).currentEntry() as NavEntry).destination
                    as ComposableDestination
                val baseId = Destination.baseId
                // Walks the destination's parents; each node is only null-checked
                for (node in hierarchy(destination)) {
                    if (node is ComposableDestination) {
                        node.javaClass
                        continue
                    }
                    if (node is DialogDestination) {
                        node.javaClass
                    }
                }
                // This branch always returns null, whatever the hierarchy holds.
                null
            }
            21 -> {
                item as TransitionScope
                fadeOut(tween(700))
            }
            // Kinds 22, 23 and 24 return an id to serve as a key for the item.
            22 -> (item as NavEntry).entryId
            23 -> (item as DeviceSession).id
            24 -> (item as BodyMeasurement).id
            25 -> {
                // Two lowercase hex digits per byte, for example 10 gives "0a" and -1 gives "ff".
                val value = item as Byte
                "%02x".format(value)
            }
            26 -> {
                val scope = item as DrawScope
                val color = ThemeColors.getDividerColor()
                // The high half of size() is the width, so with a width of 400 px and density 2
                // the line runs from x 32 to 368 at y 0.
                val inset = 16f
                // Offsets are packed as two float bit patterns: x in the high half, y in the low half
                scope.drawLine(
                    color,
                    scope.toPx(inset).toRawBits().toLong() shl 32 or (0f.toRawBits().toLong() and 0xffffffffL),
                    (Float.fromBits((scope.size() shr 32).toInt()) - scope.toPx(inset)).toRawBits()
                        .toLong() shl 32 or (0f.toRawBits().toLong() and 0xffffffffL),
                    scope.toPx(1f)
                )
                Unit
            }
            27 -> StateViewModel((item as CreationExtras).createSavedStateHandle())
            28 -> {
                val destination = item as Destination
                val parent = destination.parent
                // Returns the parent only when this destination is that graph's start destination.
                if (parent != null && parent.graphCore.startId == destination.core.id) parent else null
            }
            else -> {
                // Kinds 28 and up, and negative ones, all land here.
                val destination = item as Destination
                val parent = destination.parent
                if (parent != null && parent.graphCore.startId == destination.core.id) parent else null
            }
        }
    }
}
