// Alias of androidx.compose.ui.platform.ClipboardManager.
package x0

import androidx.compose.ui.platform.ClipboardManager

interface Y_2 : ClipboardManager {
    companion object {
        /** The real clipboard manager under this name. */
        @JvmStatic
        fun w(c: ClipboardManager): Y_2 = c as? Y_2 ?: Of(c)
    }

    /** The real clipboard manager under this name, equal when it is. */
    private class Of(val c: ClipboardManager) : Y_2, ClipboardManager by c {
        override fun equals(other: Any?) = other is Of && other.c == c
        override fun hashCode() = c.hashCode()
    }
}
