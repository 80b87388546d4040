package composeutil

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

/** The extensions sheet's grid columns (PdfContentLambda's last case): as many as fit at least 96 dp wide. */
class SheetState : GridCells by GridCells.Adaptive(96.dp)
