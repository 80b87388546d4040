package app.pdf

import X.b_2

/** The file menu's labels and icons (TabActionComposable's) as composable lambdas. */
object CascadeMenuSingletons {
    @JvmField val firstItemText = b_2(-1427361451, TabActionComposable.OPEN_IN_NEW_TAB, false)
    @JvmField val firstItemIcon = b_2(-1427361452, TabActionComposable.NEW_TAB_ICON, false)
    @JvmField val secondItemText = b_2(-1427361453, TabActionComposable.JUMP_IN_NEW_TAB, false)
    @JvmField val secondItemIcon = b_2(-1427361454, TabActionComposable.JUMP_TAB_ICON, false)
    @JvmField val thirdItemText = b_2(-1427361455, TabActionComposable.DELETE, false)
    @JvmField val thirdItemIcon = b_2(-1427361456, TabActionComposable.DELETE_ICON, false)
    @JvmField val firstSubmenuText = b_2(-1427361457, TabActionComposable.COPY_TO, false)
    @JvmField val secondSubmenuText = b_2(-1427361458, TabActionComposable.MOVE_TO, false)
    @JvmField val secondSubmenuIcon = b_2(-1427361459, TabActionComposable.MOVE_ICON, false)
}
