/*
 * Defines a binder interface by hand for listing folders and reading files in another process.
 * Stub.onTransact unpacks each call on the service side, and the proxy from asInterface packs it
 * on the app side. Both sides must agree on the descriptor, the two transaction codes and the
 * order of each file's fields. A change made to one side only would misread the parcel.
 */
package com.dramevex.krude.shizuku

import android.os.Binder
import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import android.os.RemoteException
import com.dramevex.krude.shizuku.bean.BeanFile

/** The app's file service, run as a Shizuku user service, for the folders the app can't read itself. */
interface IFileExplorerService : IInterface {
    @Throws(RemoteException::class)
    fun listFiles(path: String): List<BeanFile>

    /** The bytes of a file the app can't read itself. */
    @Throws(RemoteException::class)
    fun readFile(path: String): ByteArray

    /** The service's side of the binder: it answers the calls that come through the service's process boundary. */
    abstract class Stub : Binder(), IFileExplorerService {
        override fun asBinder(): IBinder = this

        /**
         * Each call runs one of the two methods. Any other code goes to Binder's default handling.
         */
        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
            if (code == TRANSACTION_READ_FILE) {
                // enforceInterface throws a SecurityException when the caller's token is not
                // DESCRIPTOR.
                data.enforceInterface(DESCRIPTOR)
                val bytes = readFile(data.readString()!!)
                // The exception header comes before the payload, because the proxy's readException
                // consumes it first.
                reply!!.writeNoException()
                reply.writeByteArray(bytes)
                return true
            }
            if (code != TRANSACTION_LIST_FILES) return super.onTransact(code, data, reply, flags)
            data.enforceInterface(DESCRIPTOR)
            val files = listFiles(data.readString()!!)
            reply!!.writeNoException()
            // The count goes first, so the proxy knows how many records follow. Each record holds
            // the name, path, file flag as 1 or 0, length and last-modified time.
            reply.writeInt(files.size)
            for (file in files) {
                reply.writeString(file.name)
                reply.writeString(file.path)
                reply.writeInt(if (file.isFile) 1 else 0)
                reply.writeLong(file.length)
                reply.writeLong(file.lastModified)
            }
            return true
        }

        companion object {
            const val DESCRIPTOR = "com.dramevex.krude.shizuku.IFileExplorerService"
            /**
             * Codes start at FIRST_CALL_TRANSACTION, because Binder reserves the lower values;
             * reading a file takes the next code.
             */
            const val TRANSACTION_LIST_FILES = IBinder.FIRST_CALL_TRANSACTION
            const val TRANSACTION_READ_FILE = IBinder.FIRST_CALL_TRANSACTION + 1

            /** The app's side: each call goes through the binder, as it does to the service's own process. */
            @JvmStatic
            fun asInterface(binder: IBinder): IFileExplorerService = object : IFileExplorerService {
                override fun asBinder() = binder

                override fun listFiles(path: String): List<BeanFile> {
                    val data = Parcel.obtain()
                    val reply = Parcel.obtain()
                    // Both parcels come from a pool, and the finally block returns them even when
                    // transact or readException throws.
                    try {
                        data.writeInterfaceToken(DESCRIPTOR)
                        data.writeString(path)
                        binder.transact(TRANSACTION_LIST_FILES, data, reply, 0)
                        // readException rethrows an exception the service reported, so no payload
                        // is read after a failure.
                        reply.readException()
                        // The leading count sizes the list. Kotlin evaluates the constructor
                        // arguments left to right, which matches the order the service wrote the
                        // fields.
                        return List(reply.readInt()) {
                            BeanFile(reply.readString()!!, reply.readString()!!, reply.readInt() == 1, reply.readLong(), reply.readLong())
                        }
                    } finally {
                        data.recycle()
                        reply.recycle()
                    }
                }

                override fun readFile(path: String): ByteArray {
                    val data = Parcel.obtain()
                    val reply = Parcel.obtain()
                    try {
                        data.writeInterfaceToken(DESCRIPTOR)
                        data.writeString(path)
                        binder.transact(TRANSACTION_READ_FILE, data, reply, 0)
                        reply.readException()
                        // createByteArray reads back what writeByteArray wrote, a length followed
                        // by the bytes.
                        return reply.createByteArray()!!
                    } finally {
                        data.recycle()
                        reply.recycle()
                    }
                }
            }
        }
    }
}
