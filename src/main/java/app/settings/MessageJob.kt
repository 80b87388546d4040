package app.settings

import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** MessageState.show's timer: after the message's duration (a boxed Duration) the bar hides. */
class MessageJob(private val duration: Any, private val state: MessageState, @Suppress("UNUSED_PARAMETER") c: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(duration as Duration)
        state.visibleFlag.value = false
    }
}
