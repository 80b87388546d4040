package fileaccess

import android.os.Environment
import com.dramevex.krude.shizuku.IFileExplorerService

/** Where the explorer starts, and which folders only the app's Shizuku file service can read. */
object FileAccess {
    @JvmField val rootPath: String = Environment.getExternalStorageDirectory().path

    /** Set while the file service runs through Shizuku. */
    @JvmField var service: IFileExplorerService? = null

    /** Other apps' folders under Android/data and Android/obb are closed to the app from Android 11 on. */
    @JvmStatic
    fun needsService(path: String): Boolean =
        path.startsWith("$rootPath/Android/data") || path.startsWith("$rootPath/Android/obb")
}
