package app.pdf

import app.extension.ui.ExtensionGroup

/** An item's key: kind 4 gives an extension group's (IndexExtensionGroups logs the groups by it). */
class KeyLambda(val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(item: Any?): CharSequence = (item as ExtensionGroup).key
}
