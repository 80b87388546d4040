package app.pdf

import android.content.Context
import com.dramevex.krude.shizuku.bean.BeanFile
import explorer.FileExplorerViewModel
import fileaccess.FileAccess
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

/** Copies a file that only the file service can read to [filePath], where the app reads it. */
@Suppress("UNUSED_PARAMETER")
fun prepareFileBlock(file: BeanFile, filePath: String, context: Context): suspend CoroutineScope.() -> Unit = {
    File(filePath).writeBytes(FileAccess.service!!.readFile(file.path))
}

/** The copy made for the explorer ([handler]) of the file it shows under [name]. */
@Suppress("UNUSED_PARAMETER")
fun prepareFileWithHandlerBlock(file: BeanFile, filePath: String, context: Context, handler: FileExplorerViewModel, name: String): suspend CoroutineScope.() -> Unit = {
    prepareFile(file, filePath, context)
}

/** beanFileJob's work: the file copied to [outFile] through the file service, then shown ([onBytes] holds the copy). */
class BeanFileReadCoroutine(
    private val beanFile: BeanFile,
    private val context: Context,
    private val downloader: FileExplorerViewModel,
    private val outFile: String,
    private val onBytes: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend { read() }.startCoroutineUninterceptedOrReturn(completion)

    @Suppress("UNCHECKED_CAST")
    private suspend fun read() {
        prepareFileWithHandler(beanFile, outFile, context, downloader, beanFile.name)
        (onBytes as MutableState<Any?>).value = BeanFile(File(outFile))
    }
}
