package app.state

import app.settings.SettingsState

/**
 * How the search results lay out the extension strip (SearchResultsContent): whether it shows, where
 * ("on_top" or "on_bottom" of the results), compact or wide, and which side the results keep to.
 */
data class SearchUiState(
    @JvmField val visible: Boolean,
    @JvmField val position: String,
    @JvmField val compact: Boolean,
    @JvmField val alignment: String,
    @JvmField val wide: Boolean,
) {
    /** From the settings: the extension switch, the top or bottom option, the second option (compact) and the side. */
    constructor(settings: SettingsState) : this(
        settings.extensionEnabled,
        if (settings.topOptionEnabled) "on_top" else if (settings.bottomOptionEnabled) "on_bottom" else "",
        settings.secondOptionEnabled,
        settings.side,
        !settings.secondOptionEnabled,
    )
}
