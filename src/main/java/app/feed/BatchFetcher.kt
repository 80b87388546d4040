package app.feed

import y.f
import y.u_2

class BatchFetcher(private val listState: u_2) {
    suspend fun fetch() {
        // Calls the static u_2.f with this listState and a literal 0.
        u_2.f(listState, 0)
    }
}
