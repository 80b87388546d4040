// Alias of androidx.compose.ui.platform.PlatformHapticFeedback.
package n0

import androidx.compose.ui.hapticfeedback.HapticFeedbackType

interface b_2 : a_2 {
    /** performHapticFeedback(HapticFeedbackType(type)) */
    fun a(type: Int) = performHapticFeedback(HapticFeedbackType(type))
}
