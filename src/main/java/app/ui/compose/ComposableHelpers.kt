package app.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Extension
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import com.dramevex.krude.interfaces.Extension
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

    /** The icon of the first app that the extension needs, or an extension icon when it needs none. */
    @JvmStatic
    @JvmName("ExtensionIcon")
    @Composable
    fun ExtensionIcon(extension: Extension, size: Dp) {
        val required = extension.required?.firstOrNull()
        if (required != null) AppIcon(required, Modifier.size(size)) else Icon(Icons.Filled.Extension, null, Modifier.size(size))
    }
}
