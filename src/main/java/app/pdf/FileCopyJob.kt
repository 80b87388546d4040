package app.pdf

import androidx.compose.runtime.ProduceStateScope
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.launch

/**
 * Launches [PdfOpenCoroutine] for [sourceUri] on [Dispatchers.IO], then hands an [ActionRunner]
 * to [outFile] and waits there.
 */
suspend fun fileCopyJob(fileSystem: CoroutineScope, sourceUri: File, outFile: ProduceStateScope<Any?>, onComplete: Mutex) {
    val opener = PdfOpenCoroutine(sourceUri, outFile, null)
    // This is started on Dispatchers.IO before the ActionRunner is built below.
    fileSystem.launch(Dispatchers.IO, block = opener as suspend CoroutineScope.() -> Unit)
    outFile.awaitDispose(ActionRunner(outFile, fileSystem, onComplete, 0) as () -> Unit)
}
