package app.pdf

import android.content.Context
import com.dramevex.krude.shizuku.bean.BeanFile
import explorer.FileExplorerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

/**
 * Runs [BeanFileReadCoroutine] for [beanFile] on [Dispatchers.IO].
 */
suspend fun beanFileJob(
    beanFile: BeanFile,
    context: Context,
    downloader: FileExplorerViewModel,
    outFile: String,
    onBytes: MutableState<*>,
) {
    // All arguments, including outFile and onBytes, go unchanged to BeanFileReadCoroutine on
    // Dispatchers.IO.
    withContext(Dispatchers.IO, BeanFileReadCoroutine(beanFile, context, downloader, outFile, onBytes, null) as suspend CoroutineScope.() -> Any?)
}
