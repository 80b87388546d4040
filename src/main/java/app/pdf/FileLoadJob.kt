/*
 * Runs ReadLinesCoroutine with the file and state holder on Dispatchers.IO; the caller suspends
 * until it completes, and its result is discarded.
 */
package app.pdf

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

/**
 * Runs [ReadLinesCoroutine] for [outFile] on [Dispatchers.IO].
 */
suspend fun fileLoadJob(outFile: File, onLoaded: MutableState<*>) {
    withContext(Dispatchers.IO, ReadLinesCoroutine(outFile, onLoaded, null) as suspend CoroutineScope.() -> Any?)
}
