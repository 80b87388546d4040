package app.pdf

import X.b_2

/** The file row's menu button icon (TabActionComposable's "More Icon") as a composable lambda. */
object ContentSingletons {
    @JvmField val menuIcon = b_2(-1427361460, TabActionComposable.MORE_ICON, false)
}
