// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its minified name: holds the real one;
// a(type) is performHapticFeedback, type 0 being LongPress (its value on Android), anything else TextHandleMove.
package A0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class a(@JvmField val feedback: HapticFeedback) {
    fun a(type: Int) {
        feedback.performHapticFeedback(if (type == 0) HapticFeedbackType.LongPress else HapticFeedbackType.TextHandleMove)
    }

    override fun equals(other: Any?) = other is a && other.feedback == feedback

    override fun hashCode() = feedback.hashCode()
}
