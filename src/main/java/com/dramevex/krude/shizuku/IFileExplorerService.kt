package com.dramevex.krude.shizuku

import android.os.RemoteException
import com.dramevex.krude.shizuku.bean.BeanFile

/** The app's file service, run as a Shizuku user service, for the folders the app can't read itself. */
interface IFileExplorerService {
    @Throws(RemoteException::class)
    fun listFiles(path: String): List<BeanFile>
}
