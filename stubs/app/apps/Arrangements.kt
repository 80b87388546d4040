// Alias of androidx.compose.foundation.layout.Arrangement: Start, SpaceBetween, ColumnTop / top = Top.
package app.apps

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val Start: Arrangement.Horizontal = x.i.a
    @JvmField val SpaceBetween: ArrangementSpec = object : ArrangementSpec, Arrangement.HorizontalOrVertical by Arrangement.SpaceBetween {}
    @JvmField val ColumnTop: Arrangement.Vertical = x.i.c
    @JvmField val top: Arrangement.Vertical = x.i.c
}
