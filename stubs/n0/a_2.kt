// Alias of androidx.compose.ui.hapticfeedback.HapticFeedback.
package n0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

interface a_2 : HapticFeedback {
    companion object {
        @JvmStatic
        fun w(h: HapticFeedback): a_2 = h as? a_2 ?: object : b_2 {
            override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) = h.performHapticFeedback(hapticFeedbackType)
        }
    }
}
