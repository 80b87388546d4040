// Alias of androidx.compose.ui.semantics.SemanticsPropertyKey (the real key in field v).
package C0

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class u_2(@JvmField val v: SemanticsPropertyKey<Any?>) {
    /** setValue(receiver, property, value) */
    fun a(receiver: SemanticsPropertyReceiver, value: Any?) {
        receiver[v] = value
    }
}
