/*
 * Picks a Material 3 colour scheme from two flags and the SDK level, and wraps the given content
 * in it.
 */
package theme

import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

object Theme {
    /** The app theme: Material 3, dark when [darkTheme], in the phone's own colours (Android 12 on) when [dynamicColor]. */
    @JvmStatic
    @Composable
    fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: @Composable () -> Any?) {
        val colorScheme = when {
            // Below API 31 dynamicColor is ignored, and the static dark or light scheme is used
            // instead.
            dynamicColor && Build.VERSION.SDK_INT >= 31 ->
                if (darkTheme) dynamicDarkColorScheme(LocalContext.current) else dynamicLightColorScheme(LocalContext.current)
            darkTheme -> darkColorScheme()
            else -> lightColorScheme()
        }
        // The value that content returns is dropped.
        MaterialTheme(colorScheme = colorScheme) { content() }
    }
}
