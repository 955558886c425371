// Stand-in for Compose foundation's drag block under the name gestures.DragAction: a suspending block
// run on a DragScope, which takes the drag's deltas (dragBy).
package gestures

interface DragScope {
    fun dragBy(pixels: Float)
}

typealias DragAction = suspend DragScope.() -> Unit
