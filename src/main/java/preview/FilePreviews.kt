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

/** The explorer's previews of a file, chosen by its type. */
object FilePreviews {
    @Composable
    fun FilePreview(file: File) {
        val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase()) ?: ""
        when {
            type.startsWith("text/") || file.extension in TEXT_EXTENSIONS -> TextPreview(file)
            type.startsWith("video/") -> VideoPreview(file)
            type == "application/pdf" -> PdfPreview(file)
            else -> Text("No preview of ${file.name}")
        }
    }

    /** The video in a video view, with play or pause and a seek bar once its player is ready. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun VideoPreview(file: File) {
        val duration = remember(file) { mutableIntStateOf(0) }
        val controller = remember(file) { mutableStateOf<VideoHolder?>(null) }
        val progress = remember(file) { mutableFloatStateOf(0f) }
        val playing = remember(file) { P.h0_2(mutableStateOf(false)) }
        val position = remember(file) { P.e0_2.Of(mutableIntStateOf(0)) }
        AndroidView(
            factory = ViewActionLambda(Uri.fromFile(file), duration, controller, 0) as (Context) -> VideoView,
            modifier = Modifier.fillMaxWidth().aspectRatio(16 / 9f),
        )
        val holder = controller.value ?: return
        // While it plays, the seek bar follows the player.
        LaunchedEffect(playing.value) { playbackProgressJob(playing, P.h0_2(controller), position, P.e0_2.Of(duration), P.d0_2.Of(progress)) }
        val playLabel = remember { X.b_2(-1183547310, ActionContent.PLAY, false) }
        val pauseLabel = remember { X.b_2(-1183547311, ActionContent.PAUSE, false) }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Button(onClick = {
                if (playing.value) holder.videoView.pause() else holder.videoView.start()
                playing.value = !playing.value
            }, content = (if (playing.value) pauseLabel else playLabel) as @Composable RowScope.() -> Unit)
            Slider(
                value = progress.floatValue,
                onValueChange = ViewActionLambda(progress, controller, duration) as (Float) -> Unit,
                modifier = Modifier.weight(1f),
            )
        }
    }

    /** "Open with": hands the file to an app the user picks. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun OpenWithButton(file: File) {
        val context = LocalContext.current
        val label = remember { X.b_2(-1183547312, ActionContent.OPEN_WITH, false) }
        TextButton(onClick = {
            val uri = FileProvider.getUriForFile(context, "com.dramevex.krude.files", file)
            val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase()) ?: "*/*"
            val view = Intent(Intent.ACTION_VIEW).setDataAndType(uri, type).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(Intent.createChooser(view, null))
        }, content = label as @Composable RowScope.() -> Unit)
    }

    /** The PDF's pages, opened while shown and closed when left. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun PdfPreview(file: File) {
        val context = LocalContext.current
        // The activity's scope, so that the renderer is still closed after the preview has left.
        val activityScope = LocalLifecycleOwner.current.lifecycleScope
        val scope = remember(activityScope) { p3.d_2(activityScope.coroutineContext) }
        val mutex = remember(file) { s3.a_2() }
        val renderer = produceState<PdfRenderer?>(null, file) { fileCopyJob(scope, file, P.n0_2(this as ProduceStateScope<Any?>), mutex) }
        val rendererState = remember(renderer) { P.W0_2.Read(renderer) }
        val spacing = remember { object : x.g_2, Arrangement.Vertical by Arrangement.spacedBy(8.dp) {} }
        val pages = PdfRendererContent(spacing, Uri.fromFile(file), T1.a_2.a(context), scope, mutex, rendererState, context)
        BoxWithConstraints(content = remember(pages) { X.b_2(-1183547313, pages, true) } as @Composable BoxWithConstraintsScope.() -> Unit)
    }

    private val TEXT_EXTENSIONS = setOf("txt", "log", "json", "xml", "md", "csv", "kt", "java", "py", "js")

    /** The file's lines. */
    @Composable
    fun TextPreview(file: File) {
        val lines = remember(file) { P.h0_2(mutableStateOf(emptyList<String>())) }
        LaunchedEffect(file) { fileLoadJob(file, lines) }
        LazyColumn {
            items(lines.value) { Text(it) }
        }
    }
}
