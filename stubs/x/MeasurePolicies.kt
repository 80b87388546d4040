// Alias of androidx.compose.ui.layout.MeasurePolicy as the code's names (u0.F_2, measure.MeasurePolicy): a real policy seen
// as them, for the foundation layouts' remembered policies (x.n_2.c, x.q_2.a, layout.RowKt).
@file:JvmName("MeasurePolicies")
package x

import androidx.compose.ui.layout.MeasurePolicy

fun policy(p: MeasurePolicy): measure.MeasurePolicy = p as? measure.MeasurePolicy ?: object : measure.MeasurePolicy, MeasurePolicy by p {
    override fun equals(other: Any?): Boolean = other === this || other == p
    override fun hashCode(): Int = p.hashCode()
}
