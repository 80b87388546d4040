package layout

import app.search.SearchViewModel
import app.settings.SettingsState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

object PdfToolbar {
    /** Applies the settings' keyboard scale ([settingsState]'s, passed as [scale]) to the search's keyboard state. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun pdfApplyAction(viewModel: SearchViewModel, searchState: MutableState<Any?>, settingsState: State<SettingsState>, scale: Float) {
        searchState.value = scale
    }
}
