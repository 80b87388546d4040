package app.pdf

import P.Z_2
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [ReadLinesCoroutine] for [outFile] on [Dispatchers.IO].
 */
suspend fun fileLoadJob(outFile: File, onLoaded: Z_2<*>) {
    // onLoaded goes only to ReadLinesCoroutine; this job sets nothing itself.
    withContext(Dispatchers.IO, ReadLinesCoroutine(outFile, onLoaded, null) as suspend CoroutineScope.() -> Any?)
}
