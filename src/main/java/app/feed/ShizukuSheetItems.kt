/*
 * Wraps four fixed composables, the Shizuku sheet's setup and download labels and their settings
 * and download icons, in ComposableLambda holders so callers share one instance each. Every holder
 * gets its own key, and each key is one below the one before it.
 */
package app.feed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The Shizuku sheet's titles and icons (SheetContentLambda kind 2): its setup guide and its download. */
object ShizukuSheetItems {
    /**
     * The content lambdas are private top-level properties of this file and are read from the
     * object's initializer. Text and icon holders alternate.
     */
    @JvmField val setUpText = composable.ComposableLambda(-906384140, setUpContent, false)
    @JvmField val setUpIcon = composable.ComposableLambda(-906384141, setUpIconContent, false)
    @JvmField val downloadText = composable.ComposableLambda(-906384142, downloadContent, false)
    @JvmField val downloadIcon = composable.ComposableLambda(-906384143, downloadIconContent, false)
}

private val setUpContent: @Composable () -> Unit = { Text("Set up Shizuku") }
private val setUpIconContent: @Composable () -> Unit = { Icon(Icons.Filled.Settings, null) }
private val downloadContent: @Composable () -> Unit = { Text("Download Shizuku") }
private val downloadIconContent: @Composable () -> Unit = { Icon(Icons.Filled.Download, null) }
