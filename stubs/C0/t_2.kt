// Alias of androidx.compose.ui.semantics.SemanticsPropertiesKt (its delegated properties).
package C0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selected
import kotlin.reflect.KProperty

object t_2 {
    /** $$delegatedProperties; index 17 is selected */
    @JvmField val a: Array<KProperty<*>?> = arrayOfNulls<KProperty<*>>(18).also { it[17] = SemanticsPropertyReceiver::selected }
}
