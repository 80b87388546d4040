// Alias of androidx.compose.material3.RadioButtonKt (RadioButton, R8-specialised: modifier and the default mask dropped,
// the defaulted enabled/colors/interactionSource passed as placeholders).
@file:JvmName("R1_2")
package N

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.runtime.Composable

@Suppress("UNUSED_PARAMETER")
@Composable
fun a(selected: Boolean, onClick: (() -> Any?)?, enabled: Boolean, colors: RadioButtonColors?, interactionSource: MutableInteractionSource?) =
    RadioButton(selected, if (onClick != null) { { onClick() } } else null, interactionSource = interactionSource)
