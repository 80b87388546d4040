package fileaccess

import android.content.ComponentName
import app.shizuku.ServiceArgs
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.os.Environment
import android.os.IBinder
import com.dramevex.krude.shizuku.FileExplorerService
import com.dramevex.krude.shizuku.IFileExplorerService
import rikka.shizuku.Shizuku

/** Where the explorer starts, and which folders only the app's Shizuku file service can read. */
object FileAccess {
    @JvmField val rootPath: String = Environment.getExternalStorageDirectory().path

    /** Set while the file service runs through Shizuku. */
    @JvmField var service: IFileExplorerService? = null

    /** Other apps' folders under Android/data and Android/obb are closed to the app from Android 11 on. */
    @JvmStatic
    fun needsService(path: String): Boolean =
        path.startsWith("$rootPath/Android/data") || path.startsWith("$rootPath/Android/obb")

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, binder: IBinder) {
            service = IFileExplorerService.Stub.asInterface(binder)
        }

        override fun onServiceDisconnected(name: ComponentName) {
            service = null
        }
    }

    /** Starts the file service through Shizuku's user service, when Shizuku runs and allows this app. */
    @JvmStatic
    fun bindService(packageName: String) {
        if (service != null || !Shizuku.pingBinder() || Shizuku.checkSelfPermission() != PackageManager.PERMISSION_GRANTED) return
        val args = ServiceArgs(ComponentName(packageName, FileExplorerService::class.java.name))
            .daemon(false).processNameSuffix("files").version(1)
        Shizuku.bindUserService(args, connection)
    }
}
