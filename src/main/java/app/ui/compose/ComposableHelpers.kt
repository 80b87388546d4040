package app.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Extension
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import app.processes.ScreenContentLambda
import app.extension.ui.ClickableOrContentLambda
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import com.dramevex.krude.interfaces.Extension
import com.google.accompanist.drawablepainter.rememberDrawablePainter

object ComposableHelpers {
    /** The launcher icon of the package, or the system's default icon when it isn't installed. */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun AppIcon(packageName: String, modifier: Modifier) {
        // Its restart group restarts through ScreenContentLambda kind 1.
        val restart = P.q_2.of(currentComposer).W(-1858421373)
        val packageManager = LocalContext.current.packageManager
        val icon = remember(packageName) {
            runCatching { packageManager.getApplicationIcon(packageName) }.getOrElse { packageManager.defaultActivityIcon }
        }
        Image(painter = rememberDrawablePainter(icon), contentDescription = null, modifier = modifier)
        restart.v()?.d = ScreenContentLambda(packageName, b0.o_2.w(modifier), 0, 1)
    }

    /** The clear icon (IconLambdas kind 0). */
    @JvmStatic
    fun clearIconPainter() = graphics.Painter(closeIcon())

    /** [content] while [enabled]; its restart group restarts through ClickableOrContentLambda's other kind. */
    @JvmStatic
    fun composableWrapper(changed: Int, composer: Composer, content: composable.ComposableLambda, enabled: Boolean) {
        val restart = P.q_2.of(composer).W(-2025553402)
        if (enabled) content.k(restart, 0)
        restart.v()?.d = ClickableOrContentLambda(enabled, content, changed, 1)
    }

    /** The icon of the first app that the extension needs, or an extension icon when it needs none. */
    @JvmStatic
    @JvmName("ExtensionIcon")
    @Composable
    fun ExtensionIcon(extension: Extension, size: Dp) {
        val required = extension.required?.firstOrNull()
        if (required != null) AppIcon(required, Modifier.size(size)) else Icon(Icons.Filled.Extension, null, Modifier.size(size))
    }
}
