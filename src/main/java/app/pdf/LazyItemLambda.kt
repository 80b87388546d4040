package app.pdf

/**
 * The content type of a lazy list's item at an index, as `items(list, contentType = { null })` builds
 * it: every item of the list has none. [kind] names the list it serves (3: the running processes).
 */
open class LazyItemLambda(val kind: Int, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
