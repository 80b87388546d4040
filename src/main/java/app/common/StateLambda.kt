package app.common

/**
 * Shows or closes what [state] shows: kinds 3 (a file row's menu button) and 7 (the explorer's More button) open it, the
 * others close it (an extension card's menu; kind 4 the file row's menu; kind 8 the More menu). [kind] is the merged lambda's branch.
 */
class StateLambda(private val state: androidx.compose.runtime.MutableState<Any?>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        state.value = kind == 3 || kind == 7
        return Unit
    }
}
