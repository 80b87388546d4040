package message

import androidx.compose.foundation.ScrollState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Scrolls [scrollState] to its end (the last key typed on the keyboard preview). A LaunchedEffect block. */
class ScrollToEndEffect(private val scrollState: ScrollState, @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { scrollState.animateScrollTo(scrollState.maxValue) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
