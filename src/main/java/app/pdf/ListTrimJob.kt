package app.pdf

import y.f
import y.u_2

/**
 * Passes the last index of [result] to [list].
 */
suspend fun listTrimJob(list: u_2, result: List<*>) {
    // An empty result passes -1, for example size 0 minus 1.
    list.f(result.size - 1)
}
