// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its minified name: holds the real one; a(type) is
// performHapticFeedback (0 LongPress, 1 TextHandleMove).
package A0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class a(@JvmField val feedback: HapticFeedback) {
    fun a(type: Int) = feedback.performHapticFeedback(HapticFeedbackType.values()[type])
}
