// Alias of androidx.compose.ui.graphics.ImageBitmap.
package h0

import androidx.compose.ui.graphics.ImageBitmap

interface e_2 : ImageBitmap
