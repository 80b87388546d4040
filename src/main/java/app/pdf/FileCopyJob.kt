package app.pdf

import P.n0_2
import k3.G_2
import k3.x_2
import k3.z_2
import p3.d_2
import s3.a_2
import java.io.File

/**
 * Launches [PdfOpenCoroutine] for [sourceUri] on [G_2.b], then hands an [ActionRunner]
 * to [outFile] and waits there.
 */
suspend fun fileCopyJob(fileSystem: x_2, sourceUri: File, outFile: n0_2, onComplete: a_2) {
    val opener = PdfOpenCoroutine(sourceUri, outFile, null)
    // This is started on G_2.b before the ActionRunner is built below.
    z_2.p(fileSystem, G_2.b, 0, opener, 2)
    // The cast throws ClassCastException if fileSystem is not a d_2.
    outFile.b(ActionRunner(outFile, fileSystem as d_2, onComplete, 0))
}
