package app.pdf

import y.f
import y.u_2

/**
 * Passes the last index of [result] to [list].
 */
suspend fun listTrimJob(list: u_2, result: List<*>) {
    // An empty result passes 0, not -1, which scrollToItem rejects.
    list.f(maxOf(result.size - 1, 0))
}
