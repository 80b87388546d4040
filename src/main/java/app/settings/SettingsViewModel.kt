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

/** The settings, as kept in the app's preferences. */
data class SettingsState(
    @JvmField val extensionEnabled: Boolean = false,
    @JvmField val extensionSource: String = "",
    @JvmField val autoRefresh: Boolean = false,
    /** The hand the search bar's icons keep to: "left" or "right". */
    @JvmField val side: String = "right",
)

class SettingsViewModel(application: Application) : AndroidViewModel(application) {
    private val preferences = application.getSharedPreferences("settings", Context.MODE_PRIVATE)

    private val mutableState = MutableStateFlow(
        SettingsState(
            preferences.getBoolean("extensionEnabled", false),
            preferences.getString("extensionSource", "")!!,
            preferences.getBoolean("autoRefresh", false),
            preferences.getString("side", "right")!!,
        )
    )

    @JvmField
    val state: StateFlow<SettingsState> = mutableState

    /** Changes the settings and keeps them. */
    fun update(change: (SettingsState) -> SettingsState) {
        val settings = change(mutableState.value)
        preferences.edit()
            .putBoolean("extensionEnabled", settings.extensionEnabled)
            .putString("extensionSource", settings.extensionSource)
            .putBoolean("autoRefresh", settings.autoRefresh)
            .putString("side", settings.side)
            .apply()
        mutableState.value = settings
    }

    companion object {
        val Factory: ViewModelProvider.Factory = viewModelFactory {
            initializer { SettingsViewModel(this[APPLICATION_KEY]!!) }
        }
    }
}
