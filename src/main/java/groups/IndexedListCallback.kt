package groups

/**
 * A key of the keyboard preview (character, is delete): a character goes to the end of [keys], delete takes the last
 * one off. [kind] is the merged lambda's branch.
 */
class IndexedListCallback(@Suppress("UNUSED_PARAMETER") kind: Int, private val keys: MutableList<Any?>) : Function2<Any?, Any?, Any?> {
    override fun invoke(character: Any?, isDelete: Any?): Any? {
        if (isDelete == true) keys.removeLastOrNull() else keys.add(character)
        return Unit
    }
}
