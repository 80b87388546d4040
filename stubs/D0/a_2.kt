// Alias of androidx.compose.ui.state.ToggleableState.
package D0

import androidx.compose.ui.state.ToggleableState

enum class a_2(@JvmField val v: ToggleableState) {
    On(ToggleableState.On),
    Off(ToggleableState.Off),
    Indeterminate(ToggleableState.Indeterminate),
}
