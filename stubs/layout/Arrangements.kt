// Alias of androidx.compose.foundation.layout.Arrangement (START, TOP, CENTER; rowArrangement in layout.Arrangement) and
// of its Horizontal / Vertical / HorizontalOrVertical types.
package layout

import androidx.compose.foundation.layout.Arrangement

interface HorizontalArrangement : Arrangement.Horizontal

interface VerticalArrangement : Arrangement.Vertical

interface HorizontalOrVerticalArrangement : x.c_2, HorizontalArrangement, VerticalArrangement

object Arrangements {
    @JvmField val START: HorizontalArrangement = object : HorizontalArrangement, Arrangement.Horizontal by Arrangement.Start {}
    @JvmField val TOP: VerticalArrangement = object : VerticalArrangement, Arrangement.Vertical by Arrangement.Top {}
    @JvmField val CENTER: HorizontalOrVerticalArrangement = x.i.e as HorizontalOrVerticalArrangement
}

object Arrangement {
    @JvmField val rowArrangement: HorizontalArrangement = Arrangements.START
}
