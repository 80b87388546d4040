package app.pdf

import composable.ComposableLambda

/** The file row's menu button icon (TabActionComposable's "More Icon") as a composable lambda. */
object ContentSingletons {
    @JvmField val menuIcon = ComposableLambda(-1427361460, TabActionComposable.MORE_ICON, false)
}
