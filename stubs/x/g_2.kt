// Alias of androidx.compose.foundation.layout.Arrangement.Vertical.
package x

import androidx.compose.foundation.layout.Arrangement

interface g_2 : Arrangement.Vertical
