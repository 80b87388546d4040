/*
 * Runs the block returned by prepareFileWithHandlerBlock, which also receives the explorer view
 * model and a name, on the IO dispatcher while the caller suspends.
 */
package app.pdf

import android.content.Context
import com.dramevex.krude.shizuku.bean.BeanFile
import explorer.FileExplorerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun prepareFileWithHandler(
    file: BeanFile,
    filePath: String,
    context: Context,
    handler: FileExplorerViewModel,
    name: String,
) {
    val dispatcher = Dispatchers.IO
    withContext(dispatcher, prepareFileWithHandlerBlock(file, filePath, context, handler, name))
}
