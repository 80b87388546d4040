package app.settings

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import viewmodel.ModeOptions
import viewmodel.SelectionOptions
import viewmodel.SettingsDefaults

/** The settings, as kept in the app's preferences (the settings screen's names: SettingsState, SettingsUiState). */
data class SettingsState(
    @JvmField val extensionEnabled: Boolean = false,
    @JvmField val extensionSource: String = "",
    @JvmField val autoRefresh: Boolean = false,
    /** The hand the search bar's icons keep to: "left" or "right". */
    @JvmField val side: String = "right",
    @JvmField val topOptionEnabled: Boolean = false,
    @JvmField val secondOptionEnabled: Boolean = false,
    @JvmField val bottomOptionEnabled: Boolean = false,
    /** The first card's switch; its body shows while it is on. */
    @JvmField val expanded: Boolean = false,
    @JvmField val selection: String = SelectionOptions.VALUES[0],
    @JvmField val enabled: Boolean = false,
    /** Whether the first card offers its extra switch; nothing sets it yet. */
    @JvmField val extraAvailable: Boolean = false,
    @JvmField val extraEnabled: Boolean = false,
    /** The second card's switch; its body shows while it is on. */
    @JvmField val secondCardEnabled: Boolean = false,
    @JvmField val mode: String = ModeOptions.VALUES[0],
    @JvmField val cardDetailEnabled: Boolean = false,
    @JvmField val cardExtraEnabled: Boolean = false,
    /** The keyboard's scale and horizontal offset, set in the keyboard position sheet. */
    @JvmField val scale: Float = SettingsDefaults.DEFAULT.scale,
    @JvmField val offset: Int = SettingsDefaults.DEFAULT.offset,
)

class SettingsViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The file is named "settings", and its keys are SettingsState's field names. extraAvailable
     * is the only field that has no key.
     */
    private val preferences = application.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /**
     * read() runs once here, so the flow starts from what the file held when the view model was
     * built.
     */
    private val mutableState = MutableStateFlow(read())

    /**
     * state, settingsState and uiState are one flow, so a change made by update shows in all three
     * at once.
     */
    @JvmField
    val state: StateFlow<SettingsState> = mutableState

    /** The same state under the names the settings screen reads it by. */
    @JvmField
    val settingsState: StateFlow<SettingsState> = mutableState

    @JvmField
    val uiState: StateFlow<SettingsState> = mutableState

    /**
     * d holds the constructor defaults, and each key falls back to its field in d when the file
     * lacks it. On a fresh install, for example, side is "right" and selection is
     * SelectionOptions.VALUES[0].
     */
    private fun read() = SettingsState().let { d ->
        with(preferences) {
            // Arguments go by position in SettingsState's declaration order, so adding or moving a
            // field means moving its line here too. extraAvailable always takes d's false.
            SettingsState(
                getBoolean("extensionEnabled", d.extensionEnabled),
                getString("extensionSource", d.extensionSource)!!,
                getBoolean("autoRefresh", d.autoRefresh),
                getString("side", d.side)!!,
                getBoolean("topOptionEnabled", d.topOptionEnabled),
                getBoolean("secondOptionEnabled", d.secondOptionEnabled),
                getBoolean("bottomOptionEnabled", d.bottomOptionEnabled),
                getBoolean("expanded", d.expanded),
                getString("selection", d.selection)!!,
                getBoolean("enabled", d.enabled),
                d.extraAvailable,
                getBoolean("extraEnabled", d.extraEnabled),
                getBoolean("secondCardEnabled", d.secondCardEnabled),
                getString("mode", d.mode)!!,
                getBoolean("cardDetailEnabled", d.cardDetailEnabled),
                getBoolean("cardExtraEnabled", d.cardExtraEnabled),
                getFloat("scale", d.scale),
                getInt("offset", d.offset),
            )
        }
    }

    /** Changes the settings and keeps them. */
    fun update(change: (SettingsState) -> SettingsState) {
        // change gets the current state and must return the whole new one. For example, update {
        // it.copy(side = "left") } keeps every other field as it was.
        val settings = change(mutableState.value)
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a later read() already sees the new values.
        preferences.edit()
            .putBoolean("extensionEnabled", settings.extensionEnabled)
            .putString("extensionSource", settings.extensionSource)
            .putBoolean("autoRefresh", settings.autoRefresh)
            .putString("side", settings.side)
            .putBoolean("topOptionEnabled", settings.topOptionEnabled)
            .putBoolean("secondOptionEnabled", settings.secondOptionEnabled)
            .putBoolean("bottomOptionEnabled", settings.bottomOptionEnabled)
            .putBoolean("expanded", settings.expanded)
            .putString("selection", settings.selection)
            .putBoolean("enabled", settings.enabled)
            .putBoolean("extraEnabled", settings.extraEnabled)
            .putBoolean("secondCardEnabled", settings.secondCardEnabled)
            .putString("mode", settings.mode)
            .putBoolean("cardDetailEnabled", settings.cardDetailEnabled)
            .putBoolean("cardExtraEnabled", settings.cardExtraEnabled)
            .putFloat("scale", settings.scale)
            .putInt("offset", settings.offset)
            .apply()
        // The state is set only after the preferences are edited. A StateFlow drops a value equal
        // to the current one, so an unchanged result notifies no collector.
        mutableState.value = settings
    }

    companion object {
        /**
         * Reads the Application from the creation extras' APPLICATION_KEY; extras without it make
         * the !! throw NullPointerException.
         */
        val Factory: ViewModelProvider.Factory = viewModelFactory {
            initializer { SettingsViewModel(this[APPLICATION_KEY]!!) }
        }
    }
}
