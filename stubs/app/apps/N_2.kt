// Stand-in for the zhanghai compose preference library's SliderPreference (not served): the title with the
// summary under it and a slider; the slider moves sliderValue, and lifting the finger hands it to onValueChange.
@file:JvmName("N_2")

package app.apps

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ListItem
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun d(
    value: Float, onValueChange: (Float) -> Any?, sliderValue: Float, onSliderValueChange: (Float) -> Any?,
    title: @Composable () -> Any?, modifier: Modifier?, valueRange: ClosedFloatingPointRange<Float>, valueSteps: Int, enabled: Boolean,
    icon: (@Composable () -> Any?)?, summary: (@Composable () -> Any?)?, valueText: (@Composable () -> Any?)?
) {
    Column(modifier ?: Modifier) {
        ListItem({ title() }, supportingContent = summary?.let { { it() } }, leadingContent = icon?.let { { it() } },
            trailingContent = valueText?.let { { it() } })
        Slider(sliderValue, { onSliderValueChange(it) }, enabled = enabled, valueRange = valueRange, steps = valueSteps,
            onValueChangeFinished = { if (sliderValue != value) onValueChange(sliderValue) })
    }
}
