package app.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.google.accompanist.drawablepainter.rememberDrawablePainter

object ComposableHelpers {
    /** The launcher icon of the package, or the system's default icon when it isn't installed. */
    @JvmStatic
    @Composable
    fun AppIcon(packageName: String, modifier: Modifier) {
        val packageManager = LocalContext.current.packageManager
        val icon = remember(packageName) {
            runCatching { packageManager.getApplicationIcon(packageName) }.getOrElse { packageManager.defaultActivityIcon }
        }
        Image(painter = rememberDrawablePainter(icon), contentDescription = null, modifier = modifier)
    }
}
