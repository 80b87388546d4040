package settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The titles of the keyboard's scale and offset sliders (app/pdf/ResultsContent's last kind). */
object SliderConfig {
    @JvmField
    val SCALE_LABEL = composable.ComposableLambda(1473826117, title("Scale"), false)

    @JvmField
    val OFFSET_LABEL = composable.ComposableLambda(1473826118, title("Offset"), false)
}

private fun title(text: String): @Composable () -> Unit = { Text(text) }
