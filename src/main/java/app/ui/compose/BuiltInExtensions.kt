/*
 * Draws two built-in extension screens. KillExtension only shows
 * AppUiHelper.ShizukuPermissionPanel. ScannerExtension walks external storage off the main thread,
 * then shows a count and total size above the largest files.
 */
package app.ui.compose

import android.os.Environment
import android.text.format.Formatter
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui.AppUiHelper
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The built-in "internal-kill" extension: the running apps, through Shizuku. */
@Composable
fun KillExtension(focusRequester: FocusRequester, onBack: () -> Unit) {
    AppUiHelper.ShizukuPermissionPanel(focusRequester, onBack)
}

/**
 * The built-in "internal-scanner" extension: scans the phone's storage (beside "internal-files", which
 * browses it) and lists the files found, the largest first, under their count and total size.
 */
@Composable
fun ScannerExtension(focusRequester: FocusRequester) {
    val context = LocalContext.current
    val root = Environment.getExternalStorageDirectory()
    // The value starts as null and restarts if root changes. On the IO dispatcher, the walk visits
    // every folder below root, keeps only files and sorts them by length, largest first.
    val files by produceState<List<File>?>(null, root) {
        value = withContext(Dispatchers.IO) { root.walkTopDown().filter { it.isFile }.sortedByDescending { it.length() }.toList() }
    }
    Column(Modifier.padding(16.dp).focusRequester(focusRequester)) {
        val found = files
        // While the walk runs, only a progress indicator shows and the rest of the column is
        // skipped.
        if (found == null) {
            CircularProgressIndicator()
            return@Column
        }
        // The total covers every file found, not just the listed ones. For example, with 250 files
        // found and 100 listed, the heading still reads 250 files and sums all 250 sizes.
        val total = Formatter.formatShortFileSize(context, found.sumOf { it.length() })
        Text("${found.size} files, $total", color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleMedium)
        LazyColumn {
            // Only the first MAX_LISTED entries, the 100 largest, are listed, each by its path
            // relative to root and its size.
            items(found.take(MAX_LISTED)) { file ->
                ListItem(
                    headlineContent = { Text(file.relativeTo(root).path) },
                    trailingContent = { Text(Formatter.formatShortFileSize(context, file.length())) }
                )
            }
        }
    }
}

/** How many of the largest files the scanner lists. */
private const val MAX_LISTED = 100
