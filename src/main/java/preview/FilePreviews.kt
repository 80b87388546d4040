/*
 * Shows a file by its type: FilePreview maps its MIME type or extension to a kind number and
 * builds that kind's view through FileOperation. Videos run in an embedded view with a seek bar,
 * PDFs render through a renderer opened in a coroutine and shared under a per-file mutex, and text
 * is loaded into a list of lines. OpenWithButton and viewIntent hand the file to another app
 * through the FileProvider. Per-file states are keyed on the file, so a new file starts them
 * fresh.
 */
package preview

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import android.content.Context
import android.content.Intent
import androidx.compose.material3.TextButton
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.FileProvider
import android.net.Uri
import android.webkit.MimeTypeMap
import android.widget.VideoView
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Slider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.pdf.ActionContent
import app.pdf.AppChooserContent
import app.pdf.FileOperation
import android.content.pm.ActivityInfo
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.ui.window.Dialog
import com.dramevex.krude.shizuku.bean.BeanFile
import app.pdf.VideoHolder
import app.pdf.ViewActionLambda
import app.pdf.fileLoadJob
import app.pdf.playbackProgressJob
import app.pdf.fileCopyJob
import app.pdf.PdfRendererContent
import android.graphics.pdf.PdfRenderer
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.produceState
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.compose.ui.unit.dp
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import composable.ComposableLambda

/** The explorer's previews of a file, chosen by its type. */
object FilePreviews {
    @Composable
    @JvmStatic
    @JvmName("previewKind0")
    fun FilePreview(file: File) {
        val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase()) ?: ""
        // Checked in order, so text wins first. For example, clip.mp4 maps to video/mp4 and gets
        // 1, report.pdf gets 3, and an unmapped extension gets 5 unless it is in TEXT_EXTENSIONS.
        // Kinds 0 and 2 are never picked here.
        val kind = when {
            type.startsWith("text/") || file.extension in TEXT_EXTENSIONS -> 4
            type.startsWith("video/") -> 1
            type == "application/pdf" -> 3
            else -> 5
        }
        // The preview of its type, through its restarter (FileOperation).
        val preview = remember(file, kind) { ComposableLambda(-1183547314, FileOperation(file, 0, kind), true) }
        (preview as @Composable () -> Unit)()
    }

    /** A file of a type without a preview. */
    @Composable
    @JvmStatic
    @JvmName("previewDefaultKind")
    fun NoPreview(file: File) {
        Text("No preview of ${file.name}")
    }

    /** The video in a video view, with play or pause and a seek bar once its player is ready. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    @JvmName("previewKind1")
    fun VideoPreview(file: File) {
        // Every playback state is keyed on the file, so another file starts at zero, paused, with
        // no controller.
        val duration = remember(file) { mutableIntStateOf(0) }
        val controller = remember(file) { mutableStateOf<VideoHolder?>(null) }
        val progress = remember(file) { mutableFloatStateOf(0f) }
        val playing = remember(file) { mutableStateOf(false) }
        val position = remember(file) { mutableIntStateOf(0) }
        AndroidView(
            factory = ViewActionLambda(Uri.fromFile(file), duration, controller, 0) as (Context) -> VideoView,
            modifier = Modifier.fillMaxWidth().aspectRatio(16 / 9f),
        )
        // Until controller holds a holder, no controls are drawn; a later recomposition draws them
        // once it is set.
        val holder = controller.value ?: return
        // While it plays, the seek bar follows the player.
        LaunchedEffect(playing.value) { playbackProgressJob(playing, controller, position, duration, progress) }
        // Built once with no key, so both labels last as long as the composable and the button
        // only swaps between them.
        val playLabel = remember { ComposableLambda(-1183547310, ActionContent.PLAY, false) }
        val pauseLabel = remember { ComposableLambda(-1183547311, ActionContent.PAUSE, false) }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Pauses or starts the view first, then flips playing, which relaunches the progress
            // effect keyed on it.
            Button(onClick = {
                if (playing.value) holder.videoView.pause() else holder.videoView.start()
                playing.value = !playing.value
            }, content = (if (playing.value) pauseLabel else playLabel) as @Composable RowScope.() -> Unit)
            // A weight of 1 gives the slider the width the button leaves; drags go to a
            // ViewActionLambda holding the progress, controller and duration states.
            Slider(
                value = progress.floatValue,
                onValueChange = ViewActionLambda(progress, controller, duration) as (Float) -> Unit,
                modifier = Modifier.weight(1f),
            )
        }
    }

    /** "Open with": lists the apps that can open the file (AppChooserContent kind 2); the one picked gets it. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    @JvmName("previewKind2")
    fun OpenWithButton(file: File) {
        val context = LocalContext.current
        val label = remember { ComposableLambda(-1183547312, ActionContent.OPEN_WITH, false) }
        // Null means the chooser is closed; keying on the file closes it when another file is
        // shown.
        var apps by remember(file) { mutableStateOf<ArrayList<ActivityInfo>?>(null) }
        // Each tap queries again for the activities that handle viewIntent's ACTION_VIEW and keeps
        // their ActivityInfo.
        TextButton(onClick = {
            apps = context.packageManager.queryIntentActivities(viewIntent(context, file), 0).mapTo(ArrayList()) { it.activityInfo }
        }, content = label as @Composable RowScope.() -> Unit)
        val choices = apps ?: return
        // Dismissing sets apps back to null, which closes the dialog; an empty result still opens
        // it, with no rows.
        Dialog(onDismissRequest = { apps = null }) {
            Card {
                LazyColumn {
                    items(choices.size, itemContent = ComposableLambda(-125714452, AppChooserContent(choices, context, BeanFile(file)), true) as @Composable LazyItemScope.(Int) -> Unit)
                }
            }
        }
    }

    /** The file to view, handed through the app's FileProvider. */
    @JvmStatic
    fun viewIntent(context: Context, file: File): Intent {
        // getUriForFile throws IllegalArgumentException when the file lies outside the provider's
        // configured paths or no provider has this authority.
        val uri = FileProvider.getUriForFile(context, "com.dramevex.krude.files", file)
        val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase()) ?: "*/*"
        // The read grant lets the chosen app open the content URI.
        return Intent(Intent.ACTION_VIEW).setDataAndType(uri, type).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    /** The PDF's pages, opened while shown and closed when left. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    @JvmName("previewKind3")
    fun PdfPreview(file: File) {
        val context = LocalContext.current
        // The activity's scope, so that the renderer is still closed after the preview has left.
        val activityScope = LocalLifecycleOwner.current.lifecycleScope
        // A scope built over the lifecycle scope's context shares its Job, so its work ends with
        // the lifecycle rather than with this composable.
        val scope = remember(activityScope) { CoroutineScope(activityScope.coroutineContext) }
        // The same lock goes to both fileCopyJob and PdfRendererContent.
        val mutex = remember(file) { Mutex() }
        // Starts as null and reruns the producer whenever file changes.
        val renderer = produceState<PdfRenderer?>(null, file) { fileCopyJob(scope, file, this as ProduceStateScope<Any?>, mutex) }
        val spacing = remember { Arrangement.spacedBy(8.dp) }
        val pages = PdfRendererContent(spacing, Uri.fromFile(file), T1.a_2.a(context), scope, mutex, renderer, context)
        BoxWithConstraints(content = remember(pages) { ComposableLambda(-1183547313, pages, true) } as @Composable BoxWithConstraintsScope.() -> Unit)
    }

    /**
     * Extensions treated as text even when their mapped type does not start with text/ or is
     * missing.
     */
    private val TEXT_EXTENSIONS = setOf("txt", "log", "json", "xml", "md", "csv", "kt", "java", "py", "js")

    /** The file's lines. */
    @Composable
    @JvmStatic
    @JvmName("previewKind4")
    fun TextPreview(file: File) {
        // Empty until fileLoadJob fills it, and reset for each new file.
        val lines = remember(file) { mutableStateOf(emptyList<String>()) }
        // Keyed on the file, so a new file cancels the running load before the next one starts.
        LaunchedEffect(file) { fileLoadJob(file, lines) }
        LazyColumn {
            items(lines.value) { Text(it) }
        }
    }
}
