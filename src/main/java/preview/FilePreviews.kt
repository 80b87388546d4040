package preview

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import android.webkit.MimeTypeMap
import app.pdf.fileLoadJob
import java.io.File

/** The explorer's previews of a file, chosen by its type. */
object FilePreviews {
    @Composable
    fun FilePreview(file: File) {
        val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase()) ?: ""
        when {
            type.startsWith("text/") || file.extension in TEXT_EXTENSIONS -> TextPreview(file)
            else -> Text("No preview of ${file.name}")
        }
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
