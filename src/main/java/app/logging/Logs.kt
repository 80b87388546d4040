package app.logging

import timber.log.Timber

/** Where the app's debug lines go. */
fun interface Logger {
    fun log(message: String)
}

object Logs {
    /** Hands each line to Timber. */
    @JvmField
    val logger = Logger { Timber.d(it) }
}
