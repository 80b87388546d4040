package app.pdf

import y.r_2
import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.MutatePriority

/**
 * After a short delay, removes the last element of [queue], hands it to [list] and clears
 * [running]. Does nothing further when [queue] is empty.
 */
suspend fun timedRemoveJob(queue: MutableList<Int>, list: LazyListState, running: MutableState<Boolean>) {
    // At 60 frames per second, 33ms is about two frames.
    delay(33L)
    // On an empty queue nothing is removed and running keeps its value.
    queue.lastIndex.takeIf { queue.size > 0 }?.let { last ->
        list.scroll(MutatePriority.Default, r_2(list, queue.removeAt(last), 0, null))
        running.value = false
    }
}

/** The job PlayerEffect launches: [timedRemoveJob] over the list positions kept in [queue]. */
class TimedRemoveJob(
    private val queue: SnapshotStateList<Any?>,
    private val list: LazyListState,
    private val running: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) = timedRemoveJob(queue as MutableList<Int>, list, running)
}
