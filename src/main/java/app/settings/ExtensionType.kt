package app.settings

/** What an extension's menu picks; its one entry stars or unstars the extension. */
interface DropdownType {
    companion object {
        /** The pick for the starred value that AppUiHelper.ExtensionDropdownItem's menu hands on. */
        @JvmStatic
        fun of(star: Boolean): ExtensionType = if (star) ExtensionType.STAR else ExtensionType.UNSTAR
    }
}

/** The extension menu's picks, as ExtensionActions.handleExtensionType takes them. */
enum class ExtensionType : DropdownType { STAR, UNSTAR }
