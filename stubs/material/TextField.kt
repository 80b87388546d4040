// Alias of androidx.compose.material3.TextFieldKt.TextField(String, ...) (R8-specialised without the default mask: the
// defaulted arguments come as null / false / 0 placeholders).
@file:JvmName("TextField")
package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The enabled argument is ignored and every field is built enabled in this stub, unlike Compose's
 * TextField, which takes no input and uses its disabled colours when enabled is false.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun textField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: TextStyle?,
    label: @Composable (() -> Unit)?, placeholder: @Composable (() -> Unit)?, leadingIcon: @Composable (() -> Unit)?,
    trailingIcon: @Composable (() -> Unit)?, prefix: @Composable (() -> Unit)?, suffix: @Composable (() -> Unit)?,
    supportingText: @Composable (() -> Unit)?, isError: Boolean, visualTransformation: VisualTransformation?,
    keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int, minLines: Int,
    interactionSource: MutableInteractionSource?, shape: Shape?, colors: TextFieldColors?,
) = TextField(
    value, onValueChange, modifier ?: Modifier, true, readOnly, textStyle ?: LocalTextStyle.current, label, placeholder,
    leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation ?: VisualTransformation.None,
    keyboardOptions ?: KeyboardOptions.Default, keyboardActions ?: KeyboardActions.Default, singleLine,
    if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE, if (minLines > 0) minLines else 1, interactionSource,
    shape ?: TextFieldDefaults.shape, colors ?: TextFieldDefaults.colors(),
)
