package app.pdf

import P.Z_2
import k3.G_2
import k3.z_2
import java.io.File

/**
 * Runs [ReadLinesCoroutine] for [outFile] on [G_2.b].
 */
suspend fun fileLoadJob(outFile: File, onLoaded: Z_2<*>) {
    // onLoaded goes only to ReadLinesCoroutine; this job sets nothing itself.
    z_2.x(G_2.b, ReadLinesCoroutine(outFile, onLoaded, null))
}
