// Alias of androidx.compose.ui.focus.FocusRequester (the real requester in field v).
package f0

import androidx.compose.ui.focus.FocusRequester

class j_2(@JvmField val v: FocusRequester) {
    /** requestFocus() */
    fun a() = v.requestFocus()
}
