// Alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package x

import androidx.compose.foundation.layout.Arrangement

interface c_2 : Arrangement.HorizontalOrVertical
