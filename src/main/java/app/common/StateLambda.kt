package app.common

/** Closes what [state] shows (an extension card's menu): sets it false. [kind] is the merged lambda's branch. */
class StateLambda(private val state: androidx.compose.runtime.MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : Z2.a_2 {
    override fun a(): Any? {
        state.value = false
        return Unit
    }
}
