package com.dramevex.krude.shizuku.bean

/** A file or folder as the file explorer lists it. */
data class BeanFile(
    val name: String,
    val isFile: Boolean,
    val length: Long,
    val lastModified: Long,
)
