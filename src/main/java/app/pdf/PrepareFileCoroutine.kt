/*
 * Runs the block returned by prepareFileBlock on the IO dispatcher, suspending the caller until it
 * finishes.
 */
package app.pdf

import android.content.Context
import com.dramevex.krude.shizuku.bean.BeanFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun prepareFile(file: BeanFile, filePath: String, context: Context) {
    val dispatcher = Dispatchers.IO
    withContext(dispatcher, prepareFileBlock(file, filePath, context))
}
