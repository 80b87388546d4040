// Alias of androidx.compose.ui.semantics.SemanticsPropertiesKt (its delegated properties).
package C0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selected
import kotlin.reflect.KProperty

object t_2 {
    /** $$delegatedProperties; index 17 is selected */
    @JvmField val a: Array<g3.c_2<*>?> = arrayOfNulls<g3.c_2<*>>(18).also { it[17] = Property(SemanticsPropertyReceiver::selected) }

    private class Property<V>(real: KProperty<V>) : g3.c_2<V>, KProperty<V> by real
}
