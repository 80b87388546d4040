package toolbar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The controls under the keyboard position sheet's preview (its scale and offset sliders), one under the other. */
object ControlsRow {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier?, content: @Composable () -> Any?) {
        Column((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 12.dp)) { content() }
    }
}
