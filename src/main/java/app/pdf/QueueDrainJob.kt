package app.pdf

import y.f
import y.u_2

/**
 * Passes index 0 to [list].
 */
suspend fun queueDrainJob(list: u_2) {
    // Always passes index 0, whatever the list holds.
    list.f(0)
}
