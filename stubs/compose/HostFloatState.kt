// Stand-in for Compose's MutableFloatState under the host: a served snapshot float state
// (mutableFloatStateOf), with the obfuscated accessors h() = floatValue and i(v) = set.
package compose

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class HostFloatState(initial: Float) : MutableFloatState by mutableFloatStateOf(initial) {
    fun h(): Float = floatValue

    fun i(value: Float) {
        floatValue = value
    }
}
