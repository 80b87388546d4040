// Alias of androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package C0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface j_2 : SemanticsPropertyReceiver {
    /** set(key, value) */
    fun h(key: u_2, value: Any?) {
        set(key.v, value)
    }
}
