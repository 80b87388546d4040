// Alias of androidx.compose.material3.Surface with the modifier, tonal elevation and content: surface.
package material

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object SurfaceBox {
    @JvmStatic
    @Composable
    fun surface(modifier: Modifier?, tonalElevation: Float, content: @Composable () -> Any?) {
        Surface(modifier ?: Modifier, tonalElevation = Dp(tonalElevation)) { content() }
    }
}
