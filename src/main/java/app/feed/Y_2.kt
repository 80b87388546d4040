@file:Suppress("ClassName")

package app.feed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The Shizuku sheet's titles and icons (SheetContentLambda kind 2): its setup guide (o, p) and its download (q, r). */
object Y_2 {
    @JvmField val o = composable.ComposableLambda(-906384140, setUp, false)
    @JvmField val p = composable.ComposableLambda(-906384141, setUpIcon, false)
    @JvmField val q = composable.ComposableLambda(-906384142, download, false)
    @JvmField val r = composable.ComposableLambda(-906384143, downloadIcon, false)
}

private val setUp: @Composable () -> Unit = { Text("Set up Shizuku") }
private val setUpIcon: @Composable () -> Unit = { Icon(Icons.Filled.Settings, null) }
private val download: @Composable () -> Unit = { Text("Download Shizuku") }
private val downloadIcon: @Composable () -> Unit = { Icon(Icons.Filled.Download, null) }
