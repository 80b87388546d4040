package app.common

/**
 * Shows or closes what [state] shows: kind 3 (a file row's menu button) opens it, the others close it
 * (an extension card's menu; kind 4 the file row's menu). [kind] is the merged lambda's branch.
 */
class StateLambda(private val state: androidx.compose.runtime.MutableState<Any?>, private val kind: Int) : Z2.a_2 {
    override fun a(): Any? {
        state.value = kind == 3
        return Unit
    }
}
