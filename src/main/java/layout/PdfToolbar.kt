package layout

import app.search.SearchViewModel
import app.settings.SettingsState

object PdfToolbar {
    /** Applies the settings' keyboard scale ([settingsState]'s, passed as [scale]) to the search's keyboard state. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun pdfApplyAction(viewModel: SearchViewModel, searchState: runtime.MutableState<Any?>, settingsState: runtime.State<SettingsState>, scale: Float) {
        searchState.value = scale
    }
}
