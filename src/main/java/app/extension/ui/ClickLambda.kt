package app.extension.ui

/** An extension card's menu pick: hands the chosen action to [onClick]. [kind] is the merged lambda's branch. */
class ClickLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val onClick: Z2.c_2) : Z2.c_2 {
    override fun l(p1: Any?): Any? = onClick.l(p1)
}
