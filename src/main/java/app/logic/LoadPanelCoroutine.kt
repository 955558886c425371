/*
 * Turns drags in pointerScope into ExerciseEditorState updates. It binds start, drag, end and
 * cancel callbacks to the state, wraps start and drag, and runs the resulting DragGestureLoop once
 * for each gesture.
 */
package app.logic

import app.coroutines.OffsetCallbackLambda
import app.gestures.DragGestureLoop
import app.gestures.eachGesture
import app.input.PointerFilter
import app.pointer.PointerScope
import app.ui.DragCallbackLambda
import kotlin.jvm.internal.Ref

/**
 * Forwards drag gestures in [pointerScope] to [state].
 */
suspend fun loadPanelCoroutine(pointerScope: PointerScope, state: ExerciseEditorState) {
    val onStart = SelectionStartLambda(state, 0)
    val onDrag = SelectionDragLambda(state, 0)
    val onEnd = SelectionDragLambda(state, 1)
    val onCancel = SelectionCancelLambda(1, state)
    val startWrapper = OffsetCallbackLambda(20, onStart)
    val dragWrapper = DragCallbackLambda(6, onDrag)
    val filter = PointerFilter(7)
    // Starts empty and is created once, so the same holder passes to the loop for every gesture.
    val pointerRef = Ref.ObjectRef<Any?>()
    val loop = DragGestureLoop(filter, pointerRef, null, startWrapper, onCancel, onEnd, dragWrapper, null)
    pointerScope.eachGesture(loop)
}
