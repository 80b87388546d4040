// Alias of androidx.compose.foundation.layout.PaddingValuesImpl (another name of app.apps.L).
package app.apps

class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) : L(start, top, end, bottom)
