// Alias of androidx.compose.ui.graphics.drawscope.DrawContext (the type of the cached slot L2.l_2.h).
package A0

interface e_2 : androidx.compose.ui.graphics.drawscope.DrawContext
