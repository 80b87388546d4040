package app.pdf

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.settings.WheelPickerHolder
import picker.FVerticalWheelPicker

/**
 * The scroll wheel under the search keyboard (app/pdf/ResultsContent kind 2): one stop for each of the
 * [count] extensions found; the one it stops at is [wheel]'s current item, which the extension list selects.
 */
@Composable
fun ScrollWheel(count: Int, wheel: WheelPickerHolder) {
    FVerticalWheelPicker(count, wheel.wheelPickerState, unfocusedCount = 1) { index -> Text("${index + 1}") }
}
