package app.actions

import androidx.compose.runtime.mutableStateOf

/** The search panel's message, which the bottom sheet shows at its top. */
class SearchPanelState {
    val message = mutableStateOf("")
}
