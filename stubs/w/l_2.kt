// Alias of androidx.compose.foundation.interaction.MutableInteractionSource.
package w

import androidx.compose.foundation.interaction.MutableInteractionSource

interface l_2 : MutableInteractionSource
