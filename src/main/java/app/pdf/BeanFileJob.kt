package app.pdf

import P.Z_2
import android.content.Context
import com.dramevex.krude.shizuku.bean.BeanFile
import explorer.FileExplorerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [BeanFileReadCoroutine] for [beanFile] on [Dispatchers.IO].
 */
suspend fun beanFileJob(
    beanFile: BeanFile,
    context: Context,
    downloader: FileExplorerViewModel,
    outFile: String,
    onBytes: Z_2<*>,
) {
    // All arguments, including outFile and onBytes, go unchanged to BeanFileReadCoroutine on
    // Dispatchers.IO.
    withContext(Dispatchers.IO, BeanFileReadCoroutine(beanFile, context, downloader, outFile, onBytes, null) as suspend CoroutineScope.() -> Any?)
}
