package viewmodel

import app.settings.SettingsState
import app.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The keyboard position the sheet starts from (its Center preset). */
data class KeyboardPosition(@JvmField val scale: Float, @JvmField val offset: Int)

object SettingsDefaults {
    @JvmField val DEFAULT = KeyboardPosition(1.0f, 0)
}

/** The selection selector's choices. */
object SelectionOptions {
    @JvmField val VALUES: List<String> = listOf("Label", "Package")
}

/** The mode selector's choices: the search keyboard's input mode. */
object ModeOptions {
    @JvmField val VALUES: List<String> = listOf("Full", "T9")
}

/** One setting written by the settings screen (SettingsClickHandler, PickerValueSyncEffect) and kept. */
abstract class SettingUpdateJob(
    private val viewModel: SettingsViewModel,
    private val change: SettingsState.() -> SettingsState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.update { it.change() }
}

/** The top switch. */
class FlagUpdateJob(vm: SettingsViewModel, value: Boolean, @Suppress("UNUSED_PARAMETER") c: Continuation<Unit>?) :
    SettingUpdateJob(vm, { copy(topOptionEnabled = value) })

/** The second switch. */
class SwitchUpdateJob(vm: SettingsViewModel, value: Boolean, @Suppress("UNUSED_PARAMETER") c: Continuation<Unit>?) :
    SettingUpdateJob(vm, { copy(secondOptionEnabled = value) })

/** The bottom switch. */
class ToggleUpdateJob(vm: SettingsViewModel, value: Boolean, @Suppress("UNUSED_PARAMETER") c: Continuation<Unit>?) :
    SettingUpdateJob(vm, { copy(bottomOptionEnabled = value) })

/** The side selector: "left" or "right". */
class SideUpdateJob(vm: SettingsViewModel, value: String, @Suppress("UNUSED_PARAMETER") c: Continuation<Unit>?) :
    SettingUpdateJob(vm, { copy(side = value) })

/** The first card's switch. */
class ExpandedUpdateJob(vm: SettingsViewModel, value: Boolean, @Suppress("UNUSED_PARAMETER") c: Continuation<Unit>?) :
    SettingUpdateJob(vm, { copy(expanded = value) })

class EnabledUpdateJob(vm: SettingsViewModel, value: Boolean, @Suppress("UNUSED_PARAMETER") c: Continuation<Unit>?) :
    SettingUpdateJob(vm, { copy(enabled = value) })

class ExtraEnabledUpdateJob(vm: SettingsViewModel, value: Boolean, @Suppress("UNUSED_PARAMETER") c: Continuation<Unit>?) :
    SettingUpdateJob(vm, { copy(extraEnabled = value) })

class SelectionUpdateJob(vm: SettingsViewModel, value: String, @Suppress("UNUSED_PARAMETER") c: Continuation<Unit>?) :
    SettingUpdateJob(vm, { copy(selection = value) })

/** The second card's switch. */
class OptionUpdateJob(vm: SettingsViewModel, value: Boolean, @Suppress("UNUSED_PARAMETER") c: Continuation<Unit>?) :
    SettingUpdateJob(vm, { copy(secondCardEnabled = value) })

class FeatureUpdateJob(vm: SettingsViewModel, value: Boolean, @Suppress("UNUSED_PARAMETER") c: Continuation<Unit>?) :
    SettingUpdateJob(vm, { copy(cardDetailEnabled = value) })

class PreferenceUpdateJob(vm: SettingsViewModel, value: Boolean, @Suppress("UNUSED_PARAMETER") c: Continuation<Unit>?) :
    SettingUpdateJob(vm, { copy(cardExtraEnabled = value) })

class ModeUpdateJob(vm: SettingsViewModel, value: String, @Suppress("UNUSED_PARAMETER") c: Continuation<Unit>?) :
    SettingUpdateJob(vm, { copy(mode = value) })

/** The keyboard's scale, from the keyboard position sheet. */
class ScaleUpdateJob(vm: SettingsViewModel, value: Float, @Suppress("UNUSED_PARAMETER") c: Continuation<Unit>?) :
    SettingUpdateJob(vm, { copy(scale = value) })

/** The keyboard's offset, from the keyboard position sheet. */
class OffsetUpdateJob(vm: SettingsViewModel, value: Int, @Suppress("UNUSED_PARAMETER") c: Continuation<Unit>?) :
    SettingUpdateJob(vm, { copy(offset = value) })
