// Alias of androidx.compose.foundation.layout.Arrangement: a = Start, c = Top, e = Center (as x.c_2).
package x

import androidx.compose.foundation.layout.Arrangement

object i {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val e: c_2 = object : layout.HorizontalOrVerticalArrangement, Arrangement.HorizontalOrVertical by Arrangement.Center {}
}
