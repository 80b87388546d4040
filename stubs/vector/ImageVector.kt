// Alias of androidx.compose.ui.graphics.vector.ImageVector (another name of l0.e_2).
package vector

class ImageVector(vector: androidx.compose.ui.graphics.vector.ImageVector) : l0.e_2(vector)
