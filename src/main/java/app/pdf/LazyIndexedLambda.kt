package app.pdf

/** A lazy list's key at an index: [key] of the item there. [kind] names the list it serves (1: the keyboard's rows). */
class LazyIndexedLambda(private val key: (Any?) -> Any, private val items: List<*>, val kind: Int) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
