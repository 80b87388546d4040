package app.pdf

import P.Z_2
import android.content.Context
import com.dramevex.krude.shizuku.bean.BeanFile
import explorer.FileExplorerViewModel
import k3.G_2
import k3.z_2

/**
 * Runs [BeanFileReadCoroutine] for [beanFile] on [G_2.b].
 */
suspend fun beanFileJob(
    beanFile: BeanFile,
    context: Context,
    downloader: FileExplorerViewModel,
    outFile: String,
    onBytes: Z_2<*>,
) {
    // All arguments, including outFile and onBytes, go unchanged to BeanFileReadCoroutine on
    // G_2.b.
    z_2.x(G_2.b, BeanFileReadCoroutine(beanFile, context, downloader, outFile, onBytes, null))
}
