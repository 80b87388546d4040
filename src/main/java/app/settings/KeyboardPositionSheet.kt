package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * The keyboard position editor: the Left/Center/Right presets (alignments, PresetApplier) and the
 * scale and offset sliders (ScaleOffsetSetter, ValueText). The values are loaded from the settings
 * once (PickerScaleEffect) and saved whenever they change (PickerValueSyncEffect).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun KeyboardPositionSheet(settingsViewModel: SettingsViewModel) {
    // The same start as the sheet's first-commit body: scale 1, offset 0, the Center preset.
    val scale = remember { P.d0_2.Of(mutableFloatStateOf(1f)) }
    val offset = remember { P.d0_2.Of(mutableFloatStateOf(0f)) }
    val presetChecked = remember { P.e0_2.Of(mutableIntStateOf(1)) }
    LaunchedEffect(settingsViewModel, PickerScaleEffect(settingsViewModel, scale, offset, presetChecked, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(scale.floatValue, offset.floatValue, PickerValueSyncEffect(settingsViewModel, scale, offset, null) as suspend CoroutineScope.() -> Unit)
    Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp)) {
        Row {
            SettingsScreenKt.alignments.forEachIndexed { index, preset ->
                preset as KeyboardSettingPreset
                val selected = presetChecked.intValue == index
                Row(
                    Modifier.selectable(selected, role = Role.RadioButton) {
                        PresetApplier(index, preset, presetChecked, scale, offset).invoke(true)
                    }.padding(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected, null)
                    Text(preset.label)
                }
            }
        }
        Text("Scale")
        Row(verticalAlignment = Alignment.CenterVertically) {
            Slider(scale.floatValue, { ScaleOffsetSetter(scale, 0).invoke(it) }, Modifier.weight(1f), valueRange = 0.5f..1f)
            ValueText(scale, 0).invoke(P.q_2.w(currentComposer), 0)
        }
        Text("Offset")
        Row(verticalAlignment = Alignment.CenterVertically) {
            Slider(offset.floatValue, { ScaleOffsetSetter(offset, 2).invoke(it) }, Modifier.weight(1f), valueRange = -32f..32f)
            ValueText(offset, 1).invoke(P.q_2.w(currentComposer), 0)
        }
    }
}
