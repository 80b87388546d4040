// Alias of androidx.compose.ui.Modifier.
package b0

import androidx.compose.ui.Modifier

interface o_2 : Modifier {
    /** then */
    fun i(other: Modifier): o_2 = w(then(other))

    companion object {
        /** A real Modifier seen as this alias (itself when it already is one). */
        @JvmStatic
        fun w(modifier: Modifier): o_2 = modifier as? o_2 ?: Wrapped(modifier)
    }

    private class Wrapped(val m: Modifier) : o_2 {
        override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = m.foldIn(initial, operation)
        override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = m.foldOut(initial, operation)
        override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = m.any(predicate)
        override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = m.all(predicate)
        override fun equals(other: Any?): Boolean = other is Wrapped && other.m == m || other == m
        override fun hashCode(): Int = m.hashCode()
        override fun toString(): String = m.toString()
    }
}
