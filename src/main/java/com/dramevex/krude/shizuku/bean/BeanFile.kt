package com.dramevex.krude.shizuku.bean

import java.io.File

/** A file or folder as the file explorer lists it. */
data class BeanFile(
    @JvmField val name: String,
    @JvmField val path: String,
    @JvmField val isFile: Boolean,
    @JvmField val length: Long,
    @JvmField val lastModified: Long,
) {
    constructor(file: File) : this(file.name, file.path, file.isFile, file.length(), file.lastModified())

    /** An entry that is only a name, such as ".." for the parent folder. */
    constructor(name: String) : this(name, name, false, 0, 0)
}
