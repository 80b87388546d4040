/*
 * Exposes the file menu's fixed labels and icons, defined in TabActionComposable, as nine
 * ComposableLambda holders. Each holder has its own consecutive key, so menu builders can pass
 * shared instances rather than build new lambdas.
 */
package app.pdf

import composable.ComposableLambda

/** The file menu's labels and icons (TabActionComposable's) as composable lambdas. */
object CascadeMenuSingletons {
    @JvmField val firstItemText = ComposableLambda(-1427361451, TabActionComposable.OPEN_IN_NEW_TAB, false)
    @JvmField val firstItemIcon = ComposableLambda(-1427361452, TabActionComposable.NEW_TAB_ICON, false)
    @JvmField val secondItemText = ComposableLambda(-1427361453, TabActionComposable.JUMP_IN_NEW_TAB, false)
    @JvmField val secondItemIcon = ComposableLambda(-1427361454, TabActionComposable.JUMP_TAB_ICON, false)
    @JvmField val thirdItemText = ComposableLambda(-1427361455, TabActionComposable.DELETE, false)
    @JvmField val thirdItemIcon = ComposableLambda(-1427361456, TabActionComposable.DELETE_ICON, false)
    /**
     * "Copy to" gets only a text holder here, while "Move to" below has both text and icon.
     */
    @JvmField val firstSubmenuText = ComposableLambda(-1427361457, TabActionComposable.COPY_TO, false)
    @JvmField val secondSubmenuText = ComposableLambda(-1427361458, TabActionComposable.MOVE_TO, false)
    @JvmField val secondSubmenuIcon = ComposableLambda(-1427361459, TabActionComposable.MOVE_ICON, false)
}
