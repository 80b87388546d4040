package app.pdf

import app.extension.ui.ExtensionGroup

/** An item's key: kind 4 gives an extension group's (IndexExtensionGroups logs the groups by it), 6 a keyboard row's own text, 9 a file's path. */
class KeyLambda(val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(item: Any?): CharSequence = if (kind == 6) item as String else if (kind == 9) (item as com.dramevex.krude.shizuku.bean.BeanFile).path else (item as ExtensionGroup).key
}
