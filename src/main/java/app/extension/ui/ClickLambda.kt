package app.extension.ui

/** An extension card's menu pick: hands the chosen action to [onClick]. [kind] is the merged lambda's branch. */
class ClickLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val onClick: (Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = onClick(p1)
}
