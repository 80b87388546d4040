// Alias of androidx.compose.ui.focus.FocusState.
package f0

import androidx.compose.ui.focus.FocusState

interface m_2 : FocusState {
    /** isFocused */
    fun a(): Boolean = isFocused
}
