package com.dramevex.krude.shizuku

import com.dramevex.krude.shizuku.bean.BeanFile
import java.io.File

/** The file service that Shizuku runs with the shell's rights, listing the folders the app can't read itself. */
class FileExplorerService : IFileExplorerService.Stub() {
    override fun listFiles(path: String): List<BeanFile> = File(path).listFiles()?.map(::BeanFile) ?: emptyList()

    override fun readFile(path: String): ByteArray = File(path).readBytes()
}
