/*
 * Lays out one radio row per entry of SettingsScreenKt.alignments and checks the entry whose
 * position equals presetChecked's value. A tap on any entry hands its index, the preset and the
 * three shared states to PresetApplier.
 */
package app.settings

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState

/**
 * The keyboard position sheet's presets (app/pdf/SheetContentLambda kind 5): Left, Center and Right
 * (SettingsScreenKt.alignments); choosing one sets the scale and offset through PresetApplier.
 */
@Composable
fun KeyboardPresets(presetChecked: MutableIntState, scale: MutableFloatState, offset: MutableFloatState) {
    Row {
        // Each entry is cast to KeyboardSettingPreset, so an entry of any other type throws
        // ClassCastException here.
        SettingsScreenKt.alignments.forEachIndexed { index, preset ->
            preset as KeyboardSettingPreset
            val selected = presetChecked.intValue == index
            Row(
                Modifier.selectable(selected, role = Role.RadioButton) {
                    PresetApplier(index, preset, presetChecked, scale, offset).invoke(true)
                }.padding(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The radio button has no click handler of its own, so the whole row, through
                // selectable, is the single tap target.
                RadioButton(selected, null)
                Text(preset.label)
            }
        }
    }
}
