// Alias of androidx.compose.ui.graphics.vector.ImageVector (another name of l0.e_2).
package graphics

import androidx.compose.ui.graphics.vector.ImageVector

class Painter(vector: ImageVector) : l0.e_2(vector)
