// Alias of androidx.compose.ui.graphics.Shape (another name of h0.H).
package graphics

interface ThumbShape : h0.H
